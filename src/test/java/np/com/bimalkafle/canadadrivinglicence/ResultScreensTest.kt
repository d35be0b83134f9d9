/*
 * Checks the analysis and history screens against results saved directly after a database reset.
 * analysis() opens the analysis with no id, so it shows the last saved result, and waits until the
 * percent text is filled. The tests read texts, colours and adapter rows from the running screens.
 */
package np.com.bimalkafle.canadadrivinglicence

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.progressindicator.CircularProgressIndicator
import kotlinx.coroutines.runBlocking
import np.com.bimalkafle.canadadrivinglicence.core.Constants
import np.com.bimalkafle.canadadrivinglicence.repository.ResultRepository
import np.com.bimalkafle.canadadrivinglicence.ui.view.ResultAnalysisActivity
import np.com.bimalkafle.canadadrivinglicence.ui.view.ResultListActivity
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResultScreensTest {
    @Before
    fun setUp() = resetDatabase()

    private fun text(activity: ResultAnalysisActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun analysis(): ResultAnalysisActivity {
        val activity = start(ResultAnalysisActivity::class.java)
        // The text stays empty until the result's LiveData has delivered.
        idleUntil { text(activity, R.id.result_progress_text).isNotEmpty() }
        return activity
    }

    @Test
    fun analysisShowsPercentPassOrFailAndAHintPerQuestion() {
        // Six right out of eight questions gives 75%, which is shown as failed in red.
        saveResult(Constants.TYPE_MOCK_TEST, correct = 6, answered = 7)
        val failed = analysis()
        assertEquals("75%", text(failed, R.id.result_progress_text))
        assertEquals("Failed", text(failed, R.id.pass_fail_indicator_textview))
        val red = ContextCompat.getColor(context, R.color.red)
        assertEquals(red, failed.findViewById<CircularProgressIndicator>(R.id.result_progress_indicator).indicatorColor[0])
        val rows = failed.findViewById<RecyclerView>(R.id.result_analysis_recyclerview)
        val adapter = rows.adapter!!
        val hints = (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(rows, 0).also { adapter.bindViewHolder(it, position) }
            holder.itemView.findViewById<TextView>(R.id.question_hint_textview).text.toString()
        }
        // Row 0 was answered right, row 6 wrong, and row 7 was left unanswered.
        assertEquals("Correct", hints[0])
        assertTrue(hints[6], hints[6].startsWith("Wrong"))
        assertTrue(hints[7], hints[7].startsWith("Not answered"))

        // Eight of eight gives 100%, shown as passed in green.
        saveResult(Constants.TYPE_MOCK_TEST, correct = 8)
        val passed = analysis()
        assertEquals("100%", text(passed, R.id.result_progress_text))
        assertEquals("Passed", text(passed, R.id.pass_fail_indicator_textview))
        assertEquals(ContextCompat.getColor(context, R.color.green), passed.findViewById<CircularProgressIndicator>(R.id.result_progress_indicator).indicatorColor[0])
    }

    @Test
    fun historyListsResultsNewestFirstAndOpensEach() {
        // The mock test is saved second and heads the list, so the list runs newest first.
        saveResult(2, correct = 8)
        saveResult(Constants.TYPE_MOCK_TEST, correct = 4)
        val activity = start(ResultListActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.result_list_recyclerview)
        idleUntil { list.childCount == 2 }
        val names = (0 until 2).map { list.getChildAt(it).findViewById<TextView>(R.id.result_list_header_textview).text.toString() }
        // Test index 2 is shown as Practice Set 3.
        assertEquals(listOf("Mock Test", "Practice Set 3"), names)
        val older = list.getChildAt(1)
        // The sub-header of a result saved today starts with Today.
        assertTrue(older.findViewById<TextView>(R.id.result_list_sub_header_textview).text.startsWith("Today "))
        assertEquals("Score: 8 / 8", older.findViewById<TextView>(R.id.result_progress_text).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.no_result_list_view).visibility)
        older.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        // The intent from the row click carries that result's id, so the title shows its test, not
        // the last saved one.
        val opened = start(ResultAnalysisActivity::class.java, intent)
        idleUntil { opened.title == "Practice Set 3" }
        assertEquals("100%", text(opened, R.id.result_progress_text))

        // Waits for the delete to finish before polling the screen.
        runBlocking { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { ResultRepository(context).deleteAllResult() } }
        // The open list observes the results, so deleting them shows the empty view without a
        // restart.
        idleUntil { activity.findViewById<View>(R.id.no_result_list_view).visibility == View.VISIBLE }
        assertEquals(0, list.adapter!!.itemCount)
    }
}
