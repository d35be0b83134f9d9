/*
 * Declares one method that injects dependencies into a PreferenceActivity.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view;

public interface PreferenceActivity_GeneratedInjector {
  void injectPreferenceActivity(PreferenceActivity preferenceActivity);
}
