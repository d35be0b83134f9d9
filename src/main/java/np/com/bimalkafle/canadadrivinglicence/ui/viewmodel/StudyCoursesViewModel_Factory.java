/*
 * Builds StudyCoursesViewModel instances for Dagger: get() pulls a QuizRepository from the held
 * provider and passes it to newInstance, which calls the view model's constructor.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import np.com.bimalkafle.canadadrivinglicence.repository.QuizRepository;

public final class StudyCoursesViewModel_Factory implements Factory<StudyCoursesViewModel> {
  private final Provider<QuizRepository> quizRepositoryProvider;

  public StudyCoursesViewModel_Factory(Provider<QuizRepository> quizRepositoryProvider) {
    this.quizRepositoryProvider = quizRepositoryProvider;
  }

  @Override
  public StudyCoursesViewModel get() {
    return newInstance(quizRepositoryProvider.get());
  }

  public static StudyCoursesViewModel_Factory create(
      Provider<QuizRepository> quizRepositoryProvider) {
    return new StudyCoursesViewModel_Factory(quizRepositoryProvider);
  }

  /**
   * Takes a ready QuizRepository, letting callers build the view model without a provider or a
   * factory instance.
   */
  public static StudyCoursesViewModel newInstance(QuizRepository quizRepository) {
    return new StudyCoursesViewModel(quizRepository);
  }
}
