/*
 * Starts the main screen under Robolectric at a fixed size and renders it into a PNG under target.
 * It then clicks each of the four cards, the mock test button and the settings item, checking the
 * activity each one starts and the extras it carries.
 */
package np.com.bimalkafle.canadadrivinglicence

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import np.com.bimalkafle.canadadrivinglicence.core.Constants
import np.com.bimalkafle.canadadrivinglicence.ui.view.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.RoboMenuItem
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeScreenTest {
    @Test
    fun cardsButtonAndMenuOpenTheirScreens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs pending main-thread work so layout is finished before drawing.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // Paired by position with expected: the first card must read Study Courses and open
        // StudyCoursesActivity.
        val binding = listOf(R.id.gridCardView1, R.id.gridCardView2, R.id.gridCardView3, R.id.gridCardView4)
        val expected = listOf(
            "Study Courses" to StudyCoursesActivity::class.java,
            "Road Signs" to TrafficSignActivity::class.java,
            "Practice Sets" to PracticeSetListActivity::class.java,
            "Test History" to ResultListActivity::class.java
        )
        binding.zip(expected).forEach { (id, screen) ->
            val card = activity.findViewById<android.view.View>(id)
            assertEquals(screen.first, card.findViewById<android.widget.TextView>(R.id.text_view).text.toString())
            card.performClick()
            // nextStartedActivity takes the oldest started intent off the queue, so each click is
            // checked on its own.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(screen.second.name, started.component!!.className)
            // The card's label is also passed on as the next screen's title.
            assertEquals(screen.first, started.getStringExtra(Constants.INTENT_KEY_APP_TITLE))
        }
        activity.findViewById<android.view.View>(R.id.start_mock_test).performClick()
        val quiz = shadowOf(activity).nextStartedActivity
        assertEquals(QuizActivity::class.java.name, quiz.component!!.className)
        assertEquals(Constants.TYPE_MOCK_TEST, quiz.getIntExtra(Constants.INTENT_KEY_TEST_INDEX, 0))
        // RoboMenuItem feeds the selection straight in, without opening the menu.
        activity.onOptionsItemSelected(RoboMenuItem(R.id.action_settings))
        assertEquals(PreferenceActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
