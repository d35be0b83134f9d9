/*
 * Builds ResultListViewModel instances for Dagger: get() obtains a ResultRepository from the held
 * provider and passes it to newInstance, which calls the view model's constructor.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import np.com.bimalkafle.canadadrivinglicence.repository.ResultRepository;

public final class ResultListViewModel_Factory implements Factory<ResultListViewModel> {
  private final Provider<ResultRepository> resultRepositoryProvider;

  public ResultListViewModel_Factory(Provider<ResultRepository> resultRepositoryProvider) {
    this.resultRepositoryProvider = resultRepositoryProvider;
  }

  @Override
  public ResultListViewModel get() {
    // The provider is asked on every get() call, so repeated calls may build view models around
    // different repositories.
    return newInstance(resultRepositoryProvider.get());
  }

  public static ResultListViewModel_Factory create(
      Provider<ResultRepository> resultRepositoryProvider) {
    return new ResultListViewModel_Factory(resultRepositoryProvider);
  }

  public static ResultListViewModel newInstance(ResultRepository resultRepository) {
    return new ResultListViewModel(resultRepository);
  }
}
