/*
 * Holds typed references to the main screen's views: a ScrollView root, four nested card bindings
 * and a start button. Views are looked up once, in the constructor. inflate builds the layout, and
 * bind wraps one that already exists.
 */
package np.com.bimalkafle.canadadrivinglicence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import np.com.bimalkafle.canadadrivinglicence.R;

/** The view binding that Android's build generates for layout activity_main.xml. */
public final class ActivityMainBinding implements ViewBinding {
  private final ScrollView rootView;

  public final MainGridCardBinding gridCardView1;
  public final MainGridCardBinding gridCardView2;
  public final MainGridCardBinding gridCardView3;
  public final MainGridCardBinding gridCardView4;
  public final Button startMockTest;

  private ActivityMainBinding(ScrollView rootView) {
    this.rootView = rootView;
    // Each card is an included main_grid_card wrapped in its own binding; if an id is absent, the
    // null root fails inside MainGridCardBinding's constructor.
    gridCardView1 = MainGridCardBinding.bind(rootView.findViewById(R.id.gridCardView1));
    gridCardView2 = MainGridCardBinding.bind(rootView.findViewById(R.id.gridCardView2));
    gridCardView3 = MainGridCardBinding.bind(rootView.findViewById(R.id.gridCardView3));
    gridCardView4 = MainGridCardBinding.bind(rootView.findViewById(R.id.gridCardView4));
    startMockTest = rootView.findViewById(R.id.start_mock_test);
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // Throws ClassCastException if the given root is not a ScrollView.
    return new ActivityMainBinding((ScrollView) rootView);
  }
}
