/*
 * Wraps a row that holds one banner ad inside a FrameLayout, giving a typed field for the AdView.
 * inflate builds the row and hands it to bind, which casts the root and looks the ad view up once
 * by id. Code that loads an ad into the row reads adView from here.
 */
package np.com.bimalkafle.canadadrivinglicence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.gms.ads.AdView;

import androidx.viewbinding.ViewBinding;

import np.com.bimalkafle.canadadrivinglicence.R;

/** The view binding that Android's build generates for layout study_courses_banner_ad_item_row.xml. */
public final class StudyCoursesBannerAdItemRowBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final AdView adView;

  private StudyCoursesBannerAdItemRowBinding(FrameLayout rootView) {
    this.rootView = rootView;
    // Null if the inflated layout has no view with this id.
    adView = rootView.findViewById(R.id.adView);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static StudyCoursesBannerAdItemRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StudyCoursesBannerAdItemRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.study_courses_banner_ad_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StudyCoursesBannerAdItemRowBinding bind(View rootView) {
    // The root here is a FrameLayout, unlike the card-based rows, so passing a card root throws
    // ClassCastException.
    return new StudyCoursesBannerAdItemRowBinding((FrameLayout) rootView);
  }
}
