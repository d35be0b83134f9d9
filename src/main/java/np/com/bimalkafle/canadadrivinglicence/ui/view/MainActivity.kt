/*
 * Home screen with four cards and a mock test button. Each card is bound to a label and an icon
 * and opens its own screen, with that label passed as title and up navigation on. The mock test
 * button opens the quiz with the mock test type as its test index. The settings menu item goes
 * through the same open helper.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import np.com.bimalkafle.canadadrivinglicence.R
import np.com.bimalkafle.canadadrivinglicence.core.Constants
import np.com.bimalkafle.canadadrivinglicence.core.Extension.bindTextAndImage
import np.com.bimalkafle.canadadrivinglicence.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each pair holds a card binding with its label string and drawable, then the activity it
        // opens; destructuring splits it into card and screen.
        listOf(
            Triple(binding.gridCardView1, R.string.study_courses_label, R.drawable.books) to StudyCoursesActivity::class.java,
            Triple(binding.gridCardView2, R.string.road_traffic_signs_label, R.drawable.traffic_icon) to TrafficSignActivity::class.java,
            Triple(binding.gridCardView3, R.string.practice_questions_label, R.drawable.practice_set) to PracticeSetListActivity::class.java,
            Triple(binding.gridCardView4, R.string.test_history_label, R.drawable.icon_history) to ResultListActivity::class.java
        ).forEach { (card, screen) ->
            card.first.bindTextAndImage(getString(card.second), card.third)
            // The label resource is resolved again in open at click time, so the title follows the
            // current locale.
            card.first.root.setOnClickListener { open(screen, card.second) }
        }
        // This extra carries the test type rather than a title, and up is not enabled for the
        // quiz.
        binding.startMockTest.setOnClickListener {
            startActivity(
                Intent(this, QuizActivity::class.java)
                    .putExtra(Constants.INTENT_KEY_TEST_INDEX, Constants.TYPE_MOCK_TEST)
            )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_settings) {
            open(PreferenceActivity::class.java, R.string.label_settings)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Every screen opened here gets the same two extras: the resolved title and a flag to enable
     * up navigation.
     */
    private fun open(screen: Class<*>, titleRes: Int) {
        startActivity(
            Intent(this, screen)
                .putExtra(Constants.INTENT_KEY_APP_TITLE, getString(titleRes))
                .putExtra(Constants.INTENT_KEY_UP_ENABLED, true)
        )
    }
}
