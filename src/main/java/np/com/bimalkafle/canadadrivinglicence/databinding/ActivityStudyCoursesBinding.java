/*
 * Binds the study courses screen: a ScrollView holding eight included single-item layouts, item0
 * to item7, each wrapped in its own StudyCoursesSingleItemBinding. All eight bindings are created
 * in the constructor from ids item_0 to item_7, so each is ready as soon as inflate or bind
 * returns.
 */
package np.com.bimalkafle.canadadrivinglicence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import np.com.bimalkafle.canadadrivinglicence.R;

/** The view binding that Android's build generates for layout activity_study_courses.xml. */
public final class ActivityStudyCoursesBinding implements ViewBinding {
  private final ScrollView rootView;

  public final StudyCoursesSingleItemBinding item0;
  public final StudyCoursesSingleItemBinding item1;
  public final StudyCoursesSingleItemBinding item2;
  public final StudyCoursesSingleItemBinding item3;
  public final StudyCoursesSingleItemBinding item4;
  public final StudyCoursesSingleItemBinding item5;
  public final StudyCoursesSingleItemBinding item6;
  public final StudyCoursesSingleItemBinding item7;

  private ActivityStudyCoursesBinding(ScrollView rootView) {
    this.rootView = rootView;
    // Field itemN matches id item_N, so item3 wraps the view with id item_3;
    // StudyCoursesSingleItemBinding.bind builds each nested binding from the found view.
    item0 = StudyCoursesSingleItemBinding.bind(rootView.findViewById(R.id.item_0));
    item1 = StudyCoursesSingleItemBinding.bind(rootView.findViewById(R.id.item_1));
    item2 = StudyCoursesSingleItemBinding.bind(rootView.findViewById(R.id.item_2));
    item3 = StudyCoursesSingleItemBinding.bind(rootView.findViewById(R.id.item_3));
    item4 = StudyCoursesSingleItemBinding.bind(rootView.findViewById(R.id.item_4));
    item5 = StudyCoursesSingleItemBinding.bind(rootView.findViewById(R.id.item_5));
    item6 = StudyCoursesSingleItemBinding.bind(rootView.findViewById(R.id.item_6));
    item7 = StudyCoursesSingleItemBinding.bind(rootView.findViewById(R.id.item_7));
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityStudyCoursesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityStudyCoursesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_study_courses, parent, false);
    // The view is inflated without attaching and added to parent only when asked, so a null parent
    // works only with attachToParent false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityStudyCoursesBinding bind(View rootView) {
    // Throws ClassCastException unless the root is a ScrollView.
    return new ActivityStudyCoursesBinding((ScrollView) rootView);
  }
}
