package np.com.bimalkafle.canadadrivinglicence.ui.view;

import android.content.Context;

import androidx.preference.PreferenceFragmentCompat;

import np.com.bimalkafle.canadadrivinglicence.DrivingLicenceApplication;

/**
 * The base that Hilt generates for {@link SettingsFragment} (written by hand, no Hilt processor
 * runs here): injects it when it is attached.
 */
public abstract class Hilt_SettingsFragment extends PreferenceFragmentCompat {
  @Override
  public void onAttach(Context context) {
    ((DrivingLicenceApplication) context.getApplicationContext()).getComponent()
        .injectSettingsFragment((SettingsFragment) this);
    super.onAttach(context);
  }
}
