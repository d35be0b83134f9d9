/*
 * Binds the no-data layout, whose only view is its TextView root, so the binding has no fields
 * besides that root.
 */
package np.com.bimalkafle.canadadrivinglicence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import np.com.bimalkafle.canadadrivinglicence.R;

/** The view binding that Android's build generates for layout no_data_view.xml. */
public final class NoDataViewBinding implements ViewBinding {
  private final TextView rootView;


  private NoDataViewBinding(TextView rootView) {
    // Nothing is looked up here, so a null root is stored as it is.
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static NoDataViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NoDataViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NoDataViewBinding bind(View rootView) {
    // Throws ClassCastException if the root is not a TextView.
    return new NoDataViewBinding((TextView) rootView);
  }
}
