/*
 * Supplies a ResultRepository to Dagger from a held AppModule and a Context provider: get()
 * fetches a Context and passes it, with the module, to the static providesResultRepository. That
 * method calls the module and rejects a null result before returning it.
 */
package np.com.bimalkafle.canadadrivinglicence.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import np.com.bimalkafle.canadadrivinglicence.repository.ResultRepository;

public final class AppModule_ProvidesResultRepositoryFactory implements Factory<ResultRepository> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesResultRepositoryFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResultRepository get() {
    // A Context is requested from the provider on every get() call; none is cached in this
    // factory.
    return providesResultRepository(module, contextProvider.get());
  }

  public static AppModule_ProvidesResultRepositoryFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesResultRepositoryFactory(module, contextProvider);
  }

  public static ResultRepository providesResultRepository(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesResultRepository(context));
  }
}
