/*
 * Registers ResultListViewModel in two Dagger multibindings under its fully qualified class name:
 * BindsModule puts it into a String-keyed map of ViewModel, and KeyModule puts that name into a
 * string set.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResultListViewModel_HiltModules {
  private ResultListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.ResultListViewModel")
    public abstract ViewModel binds(ResultListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Equal to the StringKey in BindsModule, which keeps the set and map entries paired.
      return "np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.ResultListViewModel";
    }
  }
}
