/*
 * Declares one method that injects dependencies into a StudyCoursesActivity.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view;

public interface StudyCoursesActivity_GeneratedInjector {
  void injectStudyCoursesActivity(StudyCoursesActivity studyCoursesActivity);
}
