/*
 * Keeps references to the three text views of one saved result row: header, sub-header and
 * progress text. inflate and bind both end in the private constructor, which finds each view once
 * by id inside a Material card root. The single-argument inflate passes a null parent, so the row
 * gets no parent layout params until it is added somewhere.
 */
package np.com.bimalkafle.canadadrivinglicence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

import np.com.bimalkafle.canadadrivinglicence.R;

/** The view binding that Android's build generates for layout result_list_item_row.xml. */
public final class ResultListItemRowBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView resultListHeaderTextview;
  public final TextView resultListSubHeaderTextview;
  public final TextView resultProgressText;

  private ResultListItemRowBinding(MaterialCardView rootView) {
    this.rootView = rootView;
    resultListHeaderTextview = rootView.findViewById(R.id.result_list_header_textview);
    resultListSubHeaderTextview = rootView.findViewById(R.id.result_list_sub_header_textview);
    resultProgressText = rootView.findViewById(R.id.result_progress_text);
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ResultListItemRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ResultListItemRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent only decides whether the row is added to parent afterwards; parent must be
    // non-null when it is true.
    View root = inflater.inflate(R.layout.result_list_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ResultListItemRowBinding bind(View rootView) {
    // Throws ClassCastException when the root is not a MaterialCardView.
    return new ResultListItemRowBinding((MaterialCardView) rootView);
  }
}
