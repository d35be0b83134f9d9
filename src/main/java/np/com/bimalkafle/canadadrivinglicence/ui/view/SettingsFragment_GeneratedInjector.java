/*
 * Declares one method that injects dependencies into a SettingsFragment.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
