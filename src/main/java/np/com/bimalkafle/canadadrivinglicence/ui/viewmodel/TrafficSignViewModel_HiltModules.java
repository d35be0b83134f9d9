/*
 * Registers TrafficSignViewModel with Dagger under its fully qualified class name: BindsModule
 * maps that name to the ViewModel, and KeyModule adds the same name to a set of strings.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrafficSignViewModel_HiltModules {

	private TrafficSignViewModel_HiltModules() {}

	@dagger.Module
	public static abstract class BindsModule {
		private BindsModule() {}

		/**
		 * Must match KeyModule's string exactly; otherwise the key set and the ViewModel map
		 * disagree.
		 */
		@Binds @IntoMap @StringKey( "np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.TrafficSignViewModel" )
		public abstract ViewModel binds( TrafficSignViewModel vm );

	}

	@dagger.Module
	public static final class KeyModule {
		private KeyModule() {}

		@Provides @IntoSet public static String provide() {
			return "np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.TrafficSignViewModel";
		}

	}
}
