/*
 * Builds StudyCoursesQuestionAnswerViewModel instances for Dagger: get() pulls a QuizRepository
 * from the held provider and passes it to newInstance, which calls the view model's constructor.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import np.com.bimalkafle.canadadrivinglicence.repository.QuizRepository;

public final class StudyCoursesQuestionAnswerViewModel_Factory implements Factory<StudyCoursesQuestionAnswerViewModel> {
  private final Provider<QuizRepository> quizRepositoryProvider;

  public StudyCoursesQuestionAnswerViewModel_Factory(
      Provider<QuizRepository> quizRepositoryProvider) {
    this.quizRepositoryProvider = quizRepositoryProvider;
  }

  @Override
  public StudyCoursesQuestionAnswerViewModel get() {
    return newInstance(quizRepositoryProvider.get());
  }

  public static StudyCoursesQuestionAnswerViewModel_Factory create(
      Provider<QuizRepository> quizRepositoryProvider) {
    return new StudyCoursesQuestionAnswerViewModel_Factory(quizRepositoryProvider);
  }

  /**
   * Static, so code that already has a QuizRepository can build this view model directly, with no
   * provider and no factory instance.
   */
  public static StudyCoursesQuestionAnswerViewModel newInstance(QuizRepository quizRepository) {
    return new StudyCoursesQuestionAnswerViewModel(quizRepository);
  }
}
