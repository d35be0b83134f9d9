/*
 * Gives the quiz screen typed access to its views: a progress bar, a question counter, a timer, a
 * sign image, the question text, a radio group with four option buttons, and the next button. The
 * constructor finds each view by id under the ScrollView root. inflate builds the layout, adds it
 * to a parent if asked, and hands it to bind.
 */
package np.com.bimalkafle.canadadrivinglicence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;

import np.com.bimalkafle.canadadrivinglicence.R;

/** The view binding that Android's build generates for layout activity_quiz.xml. */
public final class ActivityQuizBinding implements ViewBinding {
  private final ScrollView rootView;

  public final LinearProgressIndicator quizQuestionsLinearProgress;
  public final TextView questionIndicatorTextview;
  public final TextView timerTextview;
  public final ImageView questionImageView;
  public final TextView questionTextview;
  /**
   * The group and each of its buttons are looked up separately, so a button can be set directly
   * without searching the group.
   */
  public final RadioGroup quizQuestionGroup;
  public final RadioButton btn0;
  public final RadioButton btn1;
  public final RadioButton btn2;
  public final RadioButton btn3;
  public final Button btnNext;

  private ActivityQuizBinding(ScrollView rootView) {
    this.rootView = rootView;
    // Lookups run once here; a view whose id is not in the layout leaves its field null.
    quizQuestionsLinearProgress = rootView.findViewById(R.id.quiz_questions_linear_progress);
    questionIndicatorTextview = rootView.findViewById(R.id.question_indicator_textview);
    timerTextview = rootView.findViewById(R.id.timer_textview);
    questionImageView = rootView.findViewById(R.id.question_image_view);
    questionTextview = rootView.findViewById(R.id.question_textview);
    quizQuestionGroup = rootView.findViewById(R.id.quiz_question_group);
    btn0 = rootView.findViewById(R.id.btn0);
    btn1 = rootView.findViewById(R.id.btn1);
    btn2 = rootView.findViewById(R.id.btn2);
    btn3 = rootView.findViewById(R.id.btn3);
    btnNext = rootView.findViewById(R.id.btn_next);
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityQuizBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityQuizBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added afterwards, so parent may be null
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityQuizBinding bind(View rootView) {
    // The cast throws ClassCastException unless the root is a ScrollView.
    return new ActivityQuizBinding((ScrollView) rootView);
  }
}
