/*
 * Starts the app: it hands itself to UiUtil, then reapplies the saved theme and language from the
 * default shared preferences before any screen opens.
 */
package np.com.bimalkafle.canadadrivinglicence

import android.app.Application
import androidx.preference.PreferenceManager
import dagger.hilt.android.HiltAndroidApp
import np.com.bimalkafle.canadadrivinglicence.core.util.UiUtil
import np.com.bimalkafle.canadadrivinglicence.di.AppComponent

@HiltAndroidApp
class DrivingLicenceApplication : Application() {
    /**
     * Created on the first read of this property, then reused.
     */
    val component by lazy { AppComponent(this) }

    override fun onCreate() {
        super.onCreate()
        // Must come before the language step below, because updateLanguage reads
        // UiUtil.application.
        UiUtil.application = this
        // The theme and language chosen in Settings hold at every start.
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        // A key never saved gives null, so nothing is applied for it.
        preferences.getString(getString(R.string.preference_key_theme_mode), null)?.let(UiUtil::updateTheme)
        preferences.getString(getString(R.string.preference_key_app_language), null)?.let(UiUtil::updateLanguage)
    }
}
