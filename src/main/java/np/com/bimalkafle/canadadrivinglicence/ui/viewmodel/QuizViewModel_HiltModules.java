/*
 * Registers QuizViewModel with Dagger twice under its fully qualified class name. BindsModule
 * places it in a String-keyed map of ViewModel, and KeyModule contributes the same name to a set
 * of strings.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuizViewModel_HiltModules {
  private QuizViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.QuizViewModel")
    public abstract ViewModel binds(QuizViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey in BindsModule, so the set and the map agree on this name.
      return "np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.QuizViewModel";
    }
  }
}
