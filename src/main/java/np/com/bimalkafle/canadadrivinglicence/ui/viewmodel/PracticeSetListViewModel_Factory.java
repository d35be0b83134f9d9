/*
 * Builds PracticeSetListViewModel instances for Dagger: get() pulls a QuizRepository from the held
 * provider and passes it to newInstance, which calls the view model's constructor.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import np.com.bimalkafle.canadadrivinglicence.repository.QuizRepository;

public final class PracticeSetListViewModel_Factory implements Factory<PracticeSetListViewModel> {
  private final Provider<QuizRepository> quizRepositoryProvider;

  public PracticeSetListViewModel_Factory(Provider<QuizRepository> quizRepositoryProvider) {
    this.quizRepositoryProvider = quizRepositoryProvider;
  }

  @Override
  public PracticeSetListViewModel get() {
    return newInstance(quizRepositoryProvider.get());
  }

  public static PracticeSetListViewModel_Factory create(
      Provider<QuizRepository> quizRepositoryProvider) {
    return new PracticeSetListViewModel_Factory(quizRepositoryProvider);
  }

  /**
   * Takes a ready repository, so code that already holds one can build the view model without
   * going through a provider.
   */
  public static PracticeSetListViewModel newInstance(QuizRepository quizRepository) {
    return new PracticeSetListViewModel(quizRepository);
  }
}
