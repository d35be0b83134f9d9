/*
 * Keeps direct references to the views of one practice set row, whose root is a Material card: a
 * header, completed, passed and failed counts, and a lock icon. An adapter can then fill the row
 * without searching the view tree each time. Callers get an instance from inflate, which builds
 * the row and passes it to bind, or from bind on a row that is already inflated. The private
 * constructor looks up each child once, by id.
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

/** The view binding that Android's build generates for layout practice_set_item_row.xml. */
public final class PracticeSetItemRowBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView headerTextview;
  public final TextView resultSummaryItemCompleted;
  public final TextView resultSummaryItemPassed;
  public final TextView resultSummaryItemFailed;
  public final ImageView lockedImageview;

  private PracticeSetItemRowBinding(MaterialCardView rootView) {
    this.rootView = rootView;
    // findViewById returns null when the layout has no view with that id, so a field is null in
    // that case rather than the constructor failing.
    headerTextview = rootView.findViewById(R.id.header_textview);
    resultSummaryItemCompleted = rootView.findViewById(R.id.result_summary_item_completed);
    resultSummaryItemPassed = rootView.findViewById(R.id.result_summary_item_passed);
    resultSummaryItemFailed = rootView.findViewById(R.id.result_summary_item_failed);
    lockedImageview = rootView.findViewById(R.id.locked_imageview);
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static PracticeSetItemRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PracticeSetItemRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent;
    // the row is added by hand only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.practice_set_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast fails with ClassCastException if the given root is not a MaterialCardView.
   */
  public static PracticeSetItemRowBinding bind(View rootView) {
    return new PracticeSetItemRowBinding((MaterialCardView) rootView);
  }
}
