/*
 * Builds QuizViewModel instances from two providers: get() pulls a QuizRepository and a
 * ResultRepository and passes both to newInstance, which calls the constructor with them in that
 * order.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import np.com.bimalkafle.canadadrivinglicence.repository.QuizRepository;
import np.com.bimalkafle.canadadrivinglicence.repository.ResultRepository;

public final class QuizViewModel_Factory implements Factory<QuizViewModel> {
  private final Provider<QuizRepository> quizRepositoryProvider;

  private final Provider<ResultRepository> resultRepositoryProvider;

  public QuizViewModel_Factory(Provider<QuizRepository> quizRepositoryProvider,
      Provider<ResultRepository> resultRepositoryProvider) {
    this.quizRepositoryProvider = quizRepositoryProvider;
    this.resultRepositoryProvider = resultRepositoryProvider;
  }

  @Override
  public QuizViewModel get() {
    // The quiz repository is requested before the result repository, and each get() call asks both
    // providers again rather than reusing earlier values.
    return newInstance(quizRepositoryProvider.get(), resultRepositoryProvider.get());
  }

  public static QuizViewModel_Factory create(Provider<QuizRepository> quizRepositoryProvider,
      Provider<ResultRepository> resultRepositoryProvider) {
    return new QuizViewModel_Factory(quizRepositoryProvider, resultRepositoryProvider);
  }

  /**
   * Static, so code that already holds both repositories can build the view model without any
   * provider.
   */
  public static QuizViewModel newInstance(QuizRepository quizRepository,
      ResultRepository resultRepository) {
    return new QuizViewModel(quizRepository, resultRepository);
  }
}
