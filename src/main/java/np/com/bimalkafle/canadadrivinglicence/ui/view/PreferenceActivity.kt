package np.com.bimalkafle.canadadrivinglicence.ui.view

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import np.com.bimalkafle.canadadrivinglicence.R
import np.com.bimalkafle.canadadrivinglicence.core.util.UiUtil

@AndroidEntryPoint
class PreferenceActivity : Hilt_PreferenceActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preference)
        UiUtil.setActivityActionBar(this)
        // Read again on every create, so a language change shows in the bar's title too.
        supportActionBar?.setTitle(R.string.label_settings)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
