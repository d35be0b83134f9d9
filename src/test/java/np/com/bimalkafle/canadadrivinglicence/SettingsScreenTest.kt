/*
 * Drives the settings screen under Robolectric through one activity controller built with a title
 * and the up flag. It checks that theme and language choices take effect at once and again after
 * the application's onCreate, and that the about entries and the delete-all entry react to taps.
 * Each test starts from a fresh database through setUp. tearDown puts the night mode back to
 * following the system and the language back to English, so a choice made in one test does not
 * leak into the next.
 */
package np.com.bimalkafle.canadadrivinglicence

import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.ListPreference
import androidx.preference.Preference
import np.com.bimalkafle.canadadrivinglicence.core.Constants
import np.com.bimalkafle.canadadrivinglicence.core.util.UiUtil
import np.com.bimalkafle.canadadrivinglicence.repository.ResultRepository
import np.com.bimalkafle.canadadrivinglicence.ui.view.PreferenceActivity
import np.com.bimalkafle.canadadrivinglicence.ui.view.SettingsFragment
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /** Opened as the home screen opens it: an English title and the up button. */
    private val controller = Robolectric.buildActivity(
        PreferenceActivity::class.java,
        Intent(context, PreferenceActivity::class.java)
            .putExtra(Constants.INTENT_KEY_APP_TITLE, "Settings")
            .putExtra(Constants.INTENT_KEY_UP_ENABLED, true),
    )

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() {
        // AppCompatDelegate keeps the default night mode in static state, so without this reset
        // the dark theme picked in one test would carry into later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        UiUtil.updateLanguage("en")
    }

    /**
     * single() throws unless exactly one fragment is attached, so this also checks that the
     * activity holds just the settings fragment.
     */
    private fun fragment() = controller.get().supportFragmentManager.fragments.single() as SettingsFragment

    /**
     * The !! makes a missing key fail right here rather than at a later, less clear step.
     */
    private fun preference(key: String) = fragment().findPreference<Preference>(key)!!

    /** What the list dialog does when an entry is chosen. */
    private fun choose(key: String, value: String) {
        val preference = preference(key) as ListPreference
        // The value is stored only when callChangeListener returns true, so a listener that
        // rejects the choice leaves the saved value as it was.
        if (preference.callChangeListener(value)) preference.value = value
        // With a condition that is always true, this runs the main looper once and returns, so the
        // assertions that follow see work the change posted.
        idleUntil { true }
    }

    @Test
    fun themeAndLanguageApplyNowAndAtTheNextStart() {
        // setup takes the activity through create, start and resume, so the fragment and its
        // preferences exist before any lookup.
        controller.setup()
        assertEquals("Settings", controller.get().supportActionBar!!.title)
        choose("theme_mode", "dark")
        // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits, so the other flags in
        // uiMode cannot affect the comparison.
        val night = controller.get().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        assertEquals(Configuration.UI_MODE_NIGHT_YES, night)
        choose("app_language", "ne")
        val bar = controller.get().supportActionBar!!
        // After the switch to "ne", the title is expected in Nepali rather than as the "Settings"
        // text passed in the intent.
        assertEquals("सेटिङहरू", bar.title)
        assertTrue(bar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertEquals("थिम", preference("theme_mode").title)

        // The defaults are reset to system and English first, so the checks below can pass only if
        // onCreate restores the saved dark theme and Nepali.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        UiUtil.updateLanguage("en")
        (context as DrivingLicenceApplication).onCreate()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // A string from another screen coming back in Nepali shows that the language applies
        // through the application context, not only on this screen.
        assertEquals("अध्ययन पाठहरू", context.getString(R.string.study_courses_label))
    }

    @Test
    fun aboutEntriesAndDeleteAllResults() {
        // Two saved results give the delete entry a count of 2 to show before anything is deleted.
        saveResult(0, correct = 8)
        saveResult(1, correct = 2)
        controller.setup()
        assertEquals("1.0", preference("app_version").summary)
        fragment().onPreferenceTreeClick(preference("rate_us"))
        val rate = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(Uri.parse("market://details?id=np.com.bimalkafle.canadadrivinglicence"), rate.data)
        fragment().onPreferenceTreeClick(preference("app_developer"))
        assertEquals(context.getString(R.string.developer_message), ShadowToast.getTextOfLatestToast())
        fragment().onPreferenceTreeClick(preference("pro_tip"))
        assertEquals(context.getString(R.string.protip_message), ShadowToast.getTextOfLatestToast())

        val delete = preference("delete_all_results")
        // The count arrives from Room off the main thread, so the test waits for the summary
        // instead of reading it at once.
        idleUntil { delete.summary == "2 items" }
        fragment().onPreferenceTreeClick(delete)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Cancel must leave both results in place, so the summary is still "2 items".
        idleUntil { true }
        assertEquals("2 items", delete.summary)
        fragment().onPreferenceTreeClick(delete)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After confirming, the summary reaches "0 items" only once the delete and the count
        // reload finish on Room's threads.
        idleUntil { delete.summary == "0 items" }
        assertEquals(context.getString(R.string.deleted_all_result_message), ShadowToast.getTextOfLatestToast())
        // A LiveData delivers no value until it is observed, so an empty observer is attached and
        // the looper is run until a value comes. This confirms that the rows are gone from the
        // database itself, not only from the summary.
        assertEquals(0, ResultRepository(context).fetchResultCount().also { it.observeForever {} }.let { idleUntil { it.value != null }; it.value })
    }
}
