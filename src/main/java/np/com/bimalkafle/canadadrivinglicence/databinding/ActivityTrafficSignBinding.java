/*
 * Binds the traffic sign screen: a NestedScrollView root and the RecyclerView with id
 * recycler_view. inflate builds the layout, and bind wraps one that already exists.
 */
package np.com.bimalkafle.canadadrivinglicence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import np.com.bimalkafle.canadadrivinglicence.R;

/** The view binding that Android's build generates for layout activity_traffic_sign.xml. */
public final class ActivityTrafficSignBinding implements ViewBinding {
  private final NestedScrollView rootView;

  public final RecyclerView recyclerView;

  private ActivityTrafficSignBinding(NestedScrollView rootView) {
    this.rootView = rootView;
    // Looked up once here; a missing id leaves recyclerView null.
    recyclerView = rootView.findViewById(R.id.recycler_view);
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static ActivityTrafficSignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTrafficSignBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_traffic_sign, parent, false);
    // The view is added to parent by hand after inflation, so parent must exist when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTrafficSignBinding bind(View rootView) {
    // A root that is not a NestedScrollView makes the cast throw.
    return new ActivityTrafficSignBinding((NestedScrollView) rootView);
  }
}
