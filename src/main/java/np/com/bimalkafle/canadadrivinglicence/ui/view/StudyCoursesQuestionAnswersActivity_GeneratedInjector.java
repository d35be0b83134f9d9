/*
 * Declares one method that injects dependencies into a given StudyCoursesQuestionAnswersActivity.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view;

public interface StudyCoursesQuestionAnswersActivity_GeneratedInjector {
  void injectStudyCoursesQuestionAnswersActivity(
      StudyCoursesQuestionAnswersActivity studyCoursesQuestionAnswersActivity);
}
