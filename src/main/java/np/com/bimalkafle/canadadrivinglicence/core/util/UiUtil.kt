/*
 * Holds shared UI helpers: action-bar setup from intent extras, one progress dialog tracked in a
 * single field, toasts, two-button alerts, opening the study questions screen, and applying the
 * theme and language. updateLanguage needs application to be set first; the application class sets
 * it at start before calling it.
 */
package np.com.bimalkafle.canadadrivinglicence.core.util

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import np.com.bimalkafle.canadadrivinglicence.R
import np.com.bimalkafle.canadadrivinglicence.core.Constants
import np.com.bimalkafle.canadadrivinglicence.ui.view.StudyCoursesQuestionAnswersActivity
import java.util.Locale

object UiUtil {
    /**
     * At most one progress dialog is tracked: showProgressDialog closes any earlier one before
     * replacing it, and hideProgressDialog clears the field.
     */
    private var progressDialog: Dialog? = null

    /** Set by the application at start; the language is applied to its resources. */
    lateinit var application: Application

    /** Title, subtitle and up button come from the intent that opened the screen. */
    fun setActivityActionBar(activity: AppCompatActivity) {
        val intent = activity.intent
        activity.supportActionBar?.apply {
            // The title is replaced only when its extra exists, but the subtitle is always set, so
            // a missing extra clears it; the up button is hidden unless asked for.
            intent.getStringExtra(Constants.INTENT_KEY_APP_TITLE)?.let { title = it }
            subtitle = intent.getStringExtra(Constants.INTENT_KEY_APP_SUBTITLE)
            setDisplayHomeAsUpEnabled(intent.getBooleanExtra(Constants.INTENT_KEY_UP_ENABLED, false))
        }
    }

    fun showProgressDialog(context: Context) {
        hideProgressDialog()
        progressDialog = Dialog(context).apply {
            setContentView(R.layout.progress_dialog_layout)
            // Not cancelable, so back presses and outside taps leave it up until
            // hideProgressDialog runs.
            setCancelable(false)
            show()
        }
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    fun openStudyCoursesQuestionAnswerActivity(activity: Activity, position: Int, title: String) {
        activity.startActivity(
            Intent(activity, StudyCoursesQuestionAnswersActivity::class.java)
                .putExtra(Constants.INTENT_QUIZ_MODEL_ID, position)
                .putExtra(Constants.INTENT_KEY_APP_TITLE, title)
                .putExtra(Constants.INTENT_KEY_UP_ENABLED, true)
        )
    }

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showTwoButtonAlertDialog(
        context: Context,
        message: String,
        positiveLabel: String,
        negativeLabel: String,
        onPositive: () -> Unit,
        onNegative: () -> Unit
    ) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(positiveLabel) { _, _ -> onPositive() }
            .setNegativeButton(negativeLabel) { _, _ -> onNegative() }
            .show()
    }

    /** Keys are theme_values: "light", "dark", anything else follows the system. */
    fun updateTheme(themeModeKey: String) {
        AppCompatDelegate.setDefaultNightMode(
            when (themeModeKey) {
                "light" -> AppCompatDelegate.MODE_NIGHT_NO
                "dark" -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }

    /** Keys are language_values ("en", "ne"); screens created from now on use that language. */
    @Suppress("DEPRECATION")
    fun updateLanguage(languageKey: String) {
        val locale = Locale(languageKey)
        Locale.setDefault(locale)
        val resources = application.resources
        // Copies the current configuration so only the locale changes; afterwards
        // Locale.getDefault and the application's resources both use the given language.
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
