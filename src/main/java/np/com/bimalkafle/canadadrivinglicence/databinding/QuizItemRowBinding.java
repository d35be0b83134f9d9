/*
 * Keeps references to the views of one quiz question card: a position indicator, the question
 * text, an image, a second text view and a hint. inflate builds the card from its layout and
 * passes the root to bind. bind wraps a root that is already inflated, and the private constructor
 * resolves every child once by id. An adapter can then fill a recycled row through plain field
 * access.
 */
package np.com.bimalkafle.canadadrivinglicence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

import np.com.bimalkafle.canadadrivinglicence.R;

/** The view binding that Android's build generates for layout quiz_item_row.xml. */
public final class QuizItemRowBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView questionIndicatorTextview;
  public final TextView questionTextview;
  public final ImageView questionImageView;
  public final TextView textView;
  public final TextView questionHintTextview;

  private QuizItemRowBinding(MaterialCardView rootView) {
    this.rootView = rootView;
    questionIndicatorTextview = rootView.findViewById(R.id.question_indicator_textview);
    questionTextview = rootView.findViewById(R.id.question_textview);
    questionImageView = rootView.findViewById(R.id.question_image_view);
    textView = rootView.findViewById(R.id.text_view);
    questionHintTextview = rootView.findViewById(R.id.question_hint_textview);
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static QuizItemRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QuizItemRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; it is added to parent afterwards only when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.quiz_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuizItemRowBinding bind(View rootView) {
    // Any root that is not a MaterialCardView makes this cast throw.
    return new QuizItemRowBinding((MaterialCardView) rootView);
  }
}
