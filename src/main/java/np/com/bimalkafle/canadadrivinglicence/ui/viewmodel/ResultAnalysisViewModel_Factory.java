/*
 * Builds ResultAnalysisViewModel instances for Dagger: get() fetches a ResultRepository from the
 * held provider and hands it to newInstance, which calls the view model's constructor.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import np.com.bimalkafle.canadadrivinglicence.repository.ResultRepository;

public final class ResultAnalysisViewModel_Factory implements Factory<ResultAnalysisViewModel> {
  private final Provider<ResultRepository> resultRepositoryProvider;

  public ResultAnalysisViewModel_Factory(Provider<ResultRepository> resultRepositoryProvider) {
    this.resultRepositoryProvider = resultRepositoryProvider;
  }

  @Override
  public ResultAnalysisViewModel get() {
    return newInstance(resultRepositoryProvider.get());
  }

  public static ResultAnalysisViewModel_Factory create(
      Provider<ResultRepository> resultRepositoryProvider) {
    return new ResultAnalysisViewModel_Factory(resultRepositoryProvider);
  }

  /**
   * Static entry point that skips the provider, for callers that already hold a ResultRepository.
   */
  public static ResultAnalysisViewModel newInstance(ResultRepository resultRepository) {
    return new ResultAnalysisViewModel(resultRepository);
  }
}
