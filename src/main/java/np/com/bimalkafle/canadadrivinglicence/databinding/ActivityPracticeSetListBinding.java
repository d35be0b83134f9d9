/*
 * Wraps the practice set list layout, whose root view is itself the RecyclerView; inflate builds
 * the layout and bind wraps one already built.
 */
package np.com.bimalkafle.canadadrivinglicence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import np.com.bimalkafle.canadadrivinglicence.R;

/** The view binding that Android's build generates for layout activity_practice_set_list.xml. */
public final class ActivityPracticeSetListBinding implements ViewBinding {
  private final RecyclerView rootView;

  public final RecyclerView recyclerView;

  private ActivityPracticeSetListBinding(RecyclerView rootView) {
    this.rootView = rootView;
    // The root is the list, so both fields hold the same view and no lookup is needed.
    recyclerView = rootView;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static ActivityPracticeSetListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPracticeSetListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_practice_set_list, parent, false);
    // A true attachToParent with a null parent throws, since the view is added to parent by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPracticeSetListBinding bind(View rootView) {
    return new ActivityPracticeSetListBinding((RecyclerView) rootView);
  }
}
