/*
 * Builds the settings screen from a preference XML resource and reacts to the user's input there.
 * Theme and language list changes are applied through UiUtil as soon as they are made, and a
 * language change also recreates the activity. Taps on the rate, developer, pro-tip and delete-all
 * items are routed by comparing the tapped key against string resources. Deleting results runs on
 * the IO dispatcher only after the user confirms a two-button dialog. The delete item's summary
 * follows the repository's live result count, which needs the injected resultRepository to be set
 * before onViewCreated runs.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import np.com.bimalkafle.canadadrivinglicence.R
import np.com.bimalkafle.canadadrivinglicence.core.util.UiUtil
import np.com.bimalkafle.canadadrivinglicence.repository.ResultRepository

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment(){
    @Inject
    lateinit var resultRepository: ResultRepository
    /**
     * Casts the new value to String, so the theme list's values must be strings. Returning true
     * lets the preference store the chosen value.
     */
    private val themeModeChangeListener: Preference.OnPreferenceChangeListener = object : Preference.OnPreferenceChangeListener{
        override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
            val themeModeKey = newValue as String
            UiUtil.updateTheme(themeModeKey)
            return true
        }
    }

    /**
     * Returning true stores the language key before recreate() rebuilds the activity and this
     * fragment. onCreatePreferences then reads that stored key back.
     */
    private val languageModeChangeListener: Preference.OnPreferenceChangeListener = object : Preference.OnPreferenceChangeListener{
        override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
            val languageKey = newValue as String
            UiUtil.updateLanguage(languageKey)
            requireActivity().recreate()
            return true
        }
    }

    /**
     * Every key, matched or not, still reaches the super call, so other items keep their default
     * click handling.
     */
    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        val prefKey = preference.key
        if (prefKey == getString(R.string.preference_key_rate_us)) {
            // The market: URI is tried first. The browser fallback runs only when startActivity
            // throws ActivityNotFoundException.
            try {
                val rateIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + requireActivity().packageName)
                )
                startActivity(rateIntent)
            } catch (e: ActivityNotFoundException) {
                // No store app installed, open the store page in a browser instead
                val rateIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + requireActivity().packageName)
                )
                startActivity(rateIntent)
            }


        }
        else if(prefKey == getString(R.string.preference_key_app_developer)) {
            UiUtil.showToast(requireContext(),getString(R.string.developer_message))
        }
        else if (prefKey == getString(R.string.preference_key_pro_tip)){
            UiUtil.showToast(requireContext(),getString(R.string.protip_message))
        }
        else if (prefKey == getString(R.string.preference_key_delete_all_results)){
            handleDeleteAllResults()
        }
        return super.onPreferenceTreeClick(preference)
    }

    /**
     * Only the positive button deletes anything. The negative lambda has an empty body.
     */
    private fun handleDeleteAllResults() {
        val postiveButtonClick: () -> Unit = {

            lifecycleScope.launch {
                withContext(Dispatchers.IO)
                {
                    resultRepository.deleteAllResult()
                }
                UiUtil.showToast(
                    requireContext(),
                    getString(R.string.deleted_all_result_message)
                )
            }
        }
        val negativeButtonClick = {

        }
        UiUtil.showTwoButtonAlertDialog(
            requireContext(),
            getString(R.string.delete_all_results_dialog_message),
            getString(R.string.delete_results_dialog_delete_button),
            getString(R.string.label_cancel),
            postiveButtonClick,
            negativeButtonClick
        )
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)

        // Each list preference's value is taken from the default SharedPreferences. When no value
        // is stored, it falls back to the first entry of the matching values array.
        val themePreference = findPreference<ListPreference>(getString(R.string.preference_key_theme_mode))
        themePreference?.onPreferenceChangeListener = themeModeChangeListener
        val sharedPreference = PreferenceManager.getDefaultSharedPreferences(requireContext())
        themePreference?.value = sharedPreference.getString(getString(R.string.preference_key_theme_mode),resources.getStringArray(R.array.theme_values)[0])!!

        val languagePreference = findPreference<ListPreference>(getString(R.string.preference_key_app_language))
        languagePreference?.onPreferenceChangeListener = languageModeChangeListener
        languagePreference?.value = sharedPreference.getString(getString(R.string.preference_key_app_language),resources.getStringArray(R.array.language_values)[0])!!

        var preference = findPreference<Preference>(getString(R.string.preference_key_app_developer))
        preference?.summary = getString(R.string.developer_name)

        preference = findPreference<Preference>(getString(R.string.preference_key_app_version))
        // versionName is read from the PackageInfo of this app's own package, fetched with flags
        // 0.
        preference?.summary = requireActivity().packageManager.getPackageInfo(requireActivity().packageName,0).versionName
        preference = findPreference<Preference>(getString(R.string.preference_key_rate_us))
        preference?.summary = "Google Play Store"

        preference = findPreference<Preference>(getString(R.string.preference_key_pro_tip))
        preference?.summary = getString(R.string.label_tap_to_know)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties updates to the view's lifetime. A null count is
        // shown as 0, followed by the label string.
        var preference = findPreference<Preference>(getString(R.string.preference_key_delete_all_results))
        val resultsCount = resultRepository.fetchResultCount()
        resultsCount.observe(viewLifecycleOwner){count->
            var countValue = if (count!=null) count else 0
            preference?.summary = "$countValue ${getString(R.string.label_items_small)}"
        }
    }
}
