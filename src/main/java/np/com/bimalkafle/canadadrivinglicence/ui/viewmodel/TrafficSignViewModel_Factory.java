/*
 * Builds TrafficSignViewModel objects for Dagger: create wraps a QuizRepository provider, and each
 * get pulls a repository from it and passes it to newInstance, which calls the constructor.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import np.com.bimalkafle.canadadrivinglicence.repository.QuizRepository;

public final class TrafficSignViewModel_Factory implements Factory<TrafficSignViewModel> {
  private final Provider<QuizRepository> quizRepositoryProvider;

  public TrafficSignViewModel_Factory(Provider<QuizRepository> quizRepositoryProvider) {
    this.quizRepositoryProvider = quizRepositoryProvider;
  }

  @Override
  public TrafficSignViewModel get() {
    // Asks the provider on every call, so whether instances share one repository depends on that
    // provider's scope.
    return newInstance(quizRepositoryProvider.get());
  }

  public static TrafficSignViewModel_Factory create(
      Provider<QuizRepository> quizRepositoryProvider) {
    return new TrafficSignViewModel_Factory(quizRepositoryProvider);
  }

  public static TrafficSignViewModel newInstance(QuizRepository quizRepository) {
    return new TrafficSignViewModel(quizRepository);
  }
}
