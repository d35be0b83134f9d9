package np.com.bimalkafle.canadadrivinglicence.ui.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import np.com.bimalkafle.canadadrivinglicence.DrivingLicenceApplication;

/**
 * The base that Hilt generates for {@link PracticeSetListActivity} (written by hand, no Hilt processor runs here):
 * injects it before onCreate and makes its view models through the singleton component.
 */
public abstract class Hilt_PracticeSetListActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((DrivingLicenceApplication) getApplication()).getComponent().injectPracticeSetListActivity((PracticeSetListActivity) this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ((DrivingLicenceApplication) getApplication()).getComponent().viewModelFactory();
  }
}
