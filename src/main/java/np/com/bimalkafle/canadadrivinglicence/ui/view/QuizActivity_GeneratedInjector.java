/*
 * Declares one method that injects dependencies into a QuizActivity.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view;

public interface QuizActivity_GeneratedInjector {
  void injectQuizActivity(QuizActivity quizActivity);
}
