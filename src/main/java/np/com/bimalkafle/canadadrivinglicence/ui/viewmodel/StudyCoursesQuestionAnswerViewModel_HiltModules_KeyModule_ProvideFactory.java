/*
 * Wraps KeyModule.provide as a Dagger Factory of String. create returns one shared instance kept
 * in InstanceHolder, and get routes through provide, which rejects a null name before returning
 * it.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyCoursesQuestionAnswerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudyCoursesQuestionAnswerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StudyCoursesQuestionAnswerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized by the JVM only on first access, so the shared INSTANCE is not built until create
   * is first called.
   */
  private static final class InstanceHolder {
    private static final StudyCoursesQuestionAnswerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudyCoursesQuestionAnswerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
