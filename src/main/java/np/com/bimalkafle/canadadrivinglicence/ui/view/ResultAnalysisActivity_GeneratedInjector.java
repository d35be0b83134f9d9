/*
 * Declares one method that injects dependencies into a ResultAnalysisActivity.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view;

public interface ResultAnalysisActivity_GeneratedInjector {
  void injectResultAnalysisActivity(ResultAnalysisActivity resultAnalysisActivity);
}
