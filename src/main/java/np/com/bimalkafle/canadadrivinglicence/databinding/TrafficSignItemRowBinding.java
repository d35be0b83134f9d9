/*
 * Keeps references to one traffic sign row: an image and a text view inside a Material card.
 * inflate builds the row and passes it to bind, and the private constructor resolves both views
 * once by id. An adapter fills a row through these two fields.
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

/** The view binding that Android's build generates for layout traffic_sign_item_row.xml. */
public final class TrafficSignItemRowBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final ImageView questionImageView;
  public final TextView textView;

  private TrafficSignItemRowBinding(MaterialCardView rootView) {
    this.rootView = rootView;
    questionImageView = rootView.findViewById(R.id.question_image_view);
    textView = rootView.findViewById(R.id.text_view);
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static TrafficSignItemRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TrafficSignItemRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The row is added to parent only after inflation, and only when attachToParent is true;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.traffic_sign_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TrafficSignItemRowBinding bind(View rootView) {
    return new TrafficSignItemRowBinding((MaterialCardView) rootView);
  }
}
