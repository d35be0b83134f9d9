/*
 * Declares one method that injects dependencies into a ResultListActivity.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view;

public interface ResultListActivity_GeneratedInjector {
  void injectResultListActivity(ResultListActivity resultListActivity);
}
