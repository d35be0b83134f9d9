/*
 * Binds one card of the main screen grid: a MaterialCardView root with an image and a label. It is
 * built on its own through inflate, and inside ActivityMainBinding, which calls bind on each
 * included card.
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

/** The view binding that Android's build generates for layout main_grid_card.xml. */
public final class MainGridCardBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final ImageView imageView;
  public final TextView textView;

  private MainGridCardBinding(MaterialCardView rootView) {
    this.rootView = rootView;
    // Both lookups search under this card only, so the same ids in four cards resolve to each
    // card's own views.
    imageView = rootView.findViewById(R.id.image_view);
    textView = rootView.findViewById(R.id.text_view);
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static MainGridCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainGridCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_grid_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainGridCardBinding bind(View rootView) {
    // Throws ClassCastException if the root is not a MaterialCardView; a null root passes the cast
    // and then fails in the constructor's lookups.
    return new MainGridCardBinding((MaterialCardView) rootView);
  }
}
