/*
 * Fills the resultRepository field of a SettingsFragment: injectMembers asks the held provider for
 * a ResultRepository and passes it to the static injectResultRepository, which assigns the field
 * directly.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import np.com.bimalkafle.canadadrivinglicence.repository.ResultRepository;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ResultRepository> resultRepositoryProvider;

  public SettingsFragment_MembersInjector(Provider<ResultRepository> resultRepositoryProvider) {
    this.resultRepositoryProvider = resultRepositoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ResultRepository> resultRepositoryProvider) {
    return new SettingsFragment_MembersInjector(resultRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The provider is queried on every call, so each fragment gets whatever instance the provider
    // returns at that moment.
    injectResultRepository(instance, resultRepositoryProvider.get());
  }

  public static void injectResultRepository(SettingsFragment instance,
      ResultRepository resultRepository) {
    instance.resultRepository = resultRepository;
  }
}
