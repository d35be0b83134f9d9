/*
 * Declares one method that injects dependencies into a PracticeSetListActivity.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view;

public interface PracticeSetListActivity_GeneratedInjector {
  void injectPracticeSetListActivity(PracticeSetListActivity practiceSetListActivity);
}
