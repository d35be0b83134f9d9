/*
 * Binds the study questions screen: a NestedScrollView root with one RecyclerView found by id
 * recyclerview. inflate builds it, and bind wraps an existing view.
 */
package np.com.bimalkafle.canadadrivinglicence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import np.com.bimalkafle.canadadrivinglicence.R;

/** The view binding that Android's build generates for layout activity_study_courses_question_answers.xml. */
public final class ActivityStudyCoursesQuestionAnswersBinding implements ViewBinding {
  private final NestedScrollView rootView;

  public final RecyclerView recyclerview;

  private ActivityStudyCoursesQuestionAnswersBinding(NestedScrollView rootView) {
    this.rootView = rootView;
    // Found once, at construction; it is null if the layout has no view with this id.
    recyclerview = rootView.findViewById(R.id.recyclerview);
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static ActivityStudyCoursesQuestionAnswersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityStudyCoursesQuestionAnswersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_study_courses_question_answers, parent, false);
    // With attachToParent true the view is added by addView, so parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityStudyCoursesQuestionAnswersBinding bind(View rootView) {
    // The root must be a NestedScrollView, or the cast throws.
    return new ActivityStudyCoursesQuestionAnswersBinding((NestedScrollView) rootView);
  }
}
