/*
 * Checks the study screens against the app's question data. The course list shows eight
 * categories, each with a title, a "3 questions" count and an indicator icon. Tapping one records
 * an intent carrying that category's id and title. That recorded intent is then passed to start,
 * because Robolectric does not launch started activities by itself. The other tests cover the
 * question screen with no category and the traffic-sign grid. Each test resets the database first.
 */
package np.com.bimalkafle.canadadrivinglicence

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import np.com.bimalkafle.canadadrivinglicence.core.Constants
import np.com.bimalkafle.canadadrivinglicence.ui.view.StudyCoursesActivity
import np.com.bimalkafle.canadadrivinglicence.ui.view.StudyCoursesQuestionAnswersActivity
import np.com.bimalkafle.canadadrivinglicence.ui.view.TrafficSignActivity
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StudyScreensTest {
    @Before
    fun setUp() = resetDatabase()

    @Test
    fun studyCoursesShowEachCategoryAndOpenTheTappedOne() {
        val activity = start(StudyCoursesActivity::class.java)
        val items = listOf(R.id.item_0, R.id.item_1, R.id.item_2, R.id.item_3, R.id.item_4, R.id.item_5, R.id.item_6, R.id.item_7)
        items.forEach { id ->
            val item = activity.findViewById<View>(id)
            assertTrue(item.findViewById<TextView>(R.id.header_textview).text.isNotEmpty())
            assertEquals("3 questions", item.findViewById<TextView>(R.id.subheader_textview).text.toString())
            assertNotNull(item.findViewById<ImageView>(R.id.indicator_image_view).drawable)
        }
        // The latest dialog shown by the screen must already be closed once the categories are on
        // screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // item_3 is the fourth row, so its position matches the INTENT_QUIZ_MODEL_ID of 3 asserted
        // below.
        val fourth = activity.findViewById<View>(R.id.item_3)
        assertEquals("Road signs", fourth.findViewById<TextView>(R.id.header_textview).text.toString())
        fourth.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(3, intent.getIntExtra(Constants.INTENT_QUIZ_MODEL_ID, -1))
        assertEquals("Road signs", intent.getStringExtra(Constants.INTENT_KEY_APP_TITLE))

        // Building the screen from the recorded intent gives it the same id and title extras the
        // tap produced.
        val questions = start(StudyCoursesQuestionAnswersActivity::class.java, intent)
        assertEquals("Road signs", questions.supportActionBar!!.title)
        assertEquals("3 questions", questions.supportActionBar!!.subtitle)
        val list = questions.findViewById<RecyclerView>(R.id.recyclerview)
        // Question, question, ad, question: all laid out although the list's layout is suppressed.
        assertEquals(4, list.childCount)
        assertEquals("Do not enter", list.getChildAt(0).findViewById<TextView>(R.id.text_view).text.toString())
        // The row at position 2 holds an AdView whose loadAd sets its text to "Ad", so this text
        // shows that the ad was requested.
        assertEquals("Ad", list.getChildAt(2).findViewById<AdView>(R.id.adView).text.toString())
        assertEquals("The action is allowed", list.getChildAt(3).findViewById<TextView>(R.id.text_view).text.toString())
    }

    @Test
    fun questionAnswersWithNoCategoryStayOnTheProgressDialog() {
        val activity = start(StudyCoursesQuestionAnswersActivity::class.java)
        // Without INTENT_QUIZ_MODEL_ID nothing is loaded: the progress dialog stays up and the
        // adapter stays empty.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.recyclerview).adapter!!.itemCount)
    }

    @Test
    fun roadSignsShowEverySignQuestionTwoARow() {
        val activity = start(TrafficSignActivity::class.java)
        val grid = activity.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        // With two columns, eight children are laid out in four rows.
        assertEquals(8, grid.childCount)
        val first = grid.getChildAt(0)
        assertEquals("A curve ahead", first.findViewById<TextView>(R.id.text_view).text.toString())
        assertNotNull(first.findViewById<ImageView>(R.id.question_image_view).drawable)
        // Equal tops for the first two children show that they share one row.
        assertEquals(grid.getChildAt(0).top, grid.getChildAt(1).top)
    }
}
