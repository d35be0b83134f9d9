/*
 * Binds the result list screen: a FrameLayout root holding the results RecyclerView and an
 * included no-data view, which is wrapped in its own NoDataViewBinding.
 */
package np.com.bimalkafle.canadadrivinglicence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import np.com.bimalkafle.canadadrivinglicence.R;

/** The view binding that Android's build generates for layout activity_result_list.xml. */
public final class ActivityResultListBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView resultListRecyclerview;
  public final NoDataViewBinding noResultListView;

  private ActivityResultListBinding(FrameLayout rootView) {
    this.rootView = rootView;
    resultListRecyclerview = rootView.findViewById(R.id.result_list_recyclerview);
    // The included view must be a TextView for NoDataViewBinding.bind; a missing id passes null
    // through and leaves a binding whose root is null.
    noResultListView = NoDataViewBinding.bind(rootView.findViewById(R.id.no_result_list_view));
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityResultListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityResultListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result_list, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityResultListBinding bind(View rootView) {
    // Needs a FrameLayout root, or the cast throws ClassCastException.
    return new ActivityResultListBinding((FrameLayout) rootView);
  }
}
