// Stand-in for the Google Mobile Ads SDK's banner AdView: ads are a service not rebuilt here, so
// it loads no ad and shows a plain "Ad" placeholder strip in its place.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public final class AdView extends TextView {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setGravity(Gravity.CENTER);
    setBackgroundColor(Color.LTGRAY);
    setTextColor(Color.BLACK);
  }

  public void loadAd(AdRequest adRequest) {
    setText("Ad");
  }
}
