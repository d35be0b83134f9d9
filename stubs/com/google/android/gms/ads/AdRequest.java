// Stand-in for the Google Mobile Ads SDK's AdRequest: ads are a service not rebuilt here, so a
// request carries nothing and loads no ad.
package com.google.android.gms.ads;

public final class AdRequest {
  private AdRequest() {
  }

  public static final class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
