/*
 * Keeps references to the views of a single study course card: an indicator image, a header and a
 * sub-header. inflate builds the card and hands it to bind, and the private constructor finds the
 * children by id. It also exposes the root as card, so callers can style or click the card by that
 * name.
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

/** The view binding that Android's build generates for layout study_courses_single_item.xml. */
public final class StudyCoursesSingleItemBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final MaterialCardView card;
  public final ImageView indicatorImageView;
  public final TextView headerTextview;
  public final TextView subheaderTextview;

  private StudyCoursesSingleItemBinding(MaterialCardView rootView) {
    this.rootView = rootView;
    // card and rootView are the same object, so a change made through one shows through getRoot as
    // well.
    card = rootView;
    indicatorImageView = rootView.findViewById(R.id.indicator_image_view);
    headerTextview = rootView.findViewById(R.id.header_textview);
    subheaderTextview = rootView.findViewById(R.id.subheader_textview);
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static StudyCoursesSingleItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StudyCoursesSingleItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.study_courses_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StudyCoursesSingleItemBinding bind(View rootView) {
    // bind accepts only a MaterialCardView root, which is also what the card field points to.
    return new StudyCoursesSingleItemBinding((MaterialCardView) rootView);
  }
}
