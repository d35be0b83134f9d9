/*
 * Supplies StudyCoursesViewModel's key string to Dagger; get and the static provide both go
 * through KeyModule.provide.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyCoursesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudyCoursesViewModel_HiltModules_KeyModule_ProvideFactory create(
  ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(StudyCoursesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, on the first create call, by JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final StudyCoursesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudyCoursesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
