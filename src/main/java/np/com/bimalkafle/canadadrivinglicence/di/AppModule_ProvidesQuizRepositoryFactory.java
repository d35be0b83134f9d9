/*
 * Supplies a QuizRepository to Dagger from a held AppModule and a Context provider: each get()
 * call pulls a Context and hands it to the module's providesQuizRepository method. The static
 * create and providesQuizRepository methods let callers build the factory, or run the provision
 * without one.
 */
package np.com.bimalkafle.canadadrivinglicence.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import np.com.bimalkafle.canadadrivinglicence.repository.QuizRepository;

public final class AppModule_ProvidesQuizRepositoryFactory implements Factory<QuizRepository> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesQuizRepositoryFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizRepository get() {
    return providesQuizRepository(module, contextProvider.get());
  }

  public static AppModule_ProvidesQuizRepositoryFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesQuizRepositoryFactory(module, contextProvider);
  }

  public static QuizRepository providesQuizRepository(AppModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null repository
    // never reaches anything that depends on it.
    return Preconditions.checkNotNullFromProvides(instance.providesQuizRepository(context));
  }
}
