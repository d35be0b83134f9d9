/*
 * Exercises the practice-set list and the quiz screen under Robolectric against a database reset
 * before each test. Helpers fetch the view model the running activity uses, bring a list row into
 * view, pick a right or wrong option and read the last saved result. Each helper waits with
 * idleUntil because values arrive asynchronously. The tests cover the unlock rule, a scored
 * practice run, the mock test's warning, quit dialog and recreation, and a screen recreated after
 * its deadline.
 */
package np.com.bimalkafle.canadadrivinglicence

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import java.time.Duration
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import np.com.bimalkafle.canadadrivinglicence.core.Constants
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.PracticeSetModel
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.ResultModel
import np.com.bimalkafle.canadadrivinglicence.repository.QuizRepository
import np.com.bimalkafle.canadadrivinglicence.repository.ResultRepository
import np.com.bimalkafle.canadadrivinglicence.ui.view.PracticeSetListActivity
import np.com.bimalkafle.canadadrivinglicence.ui.view.QuizActivity
import np.com.bimalkafle.canadadrivinglicence.ui.view.ResultAnalysisActivity
import np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.PracticeSetListViewModel
import np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.QuizViewModel
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PracticeAndQuizTest {
    @Before
    fun setUp() = resetDatabase()

    private fun sets(activity: PracticeSetListActivity): List<PracticeSetModel> {
        // ViewModelProvider(activity) returns the instance the activity already holds, so this
        // reads the list it shows.
        val sets = ViewModelProvider(activity)[PracticeSetListViewModel::class.java].practiceSets
        idleUntil { sets.value != null }
        return sets.value!!
    }

    private fun row(activity: PracticeSetListActivity, index: Int): View {
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // The list binds only rows near the screen, so the row is scrolled in before its holder is
        // looked up.
        list.scrollToPosition(index)
        idleUntil { list.findViewHolderForAdapterPosition(index) != null }
        return list.findViewHolderForAdapterPosition(index)!!.itemView
    }

    @Test
    fun practiceSetsOpenOneAfterAnotherIsPassed() {
        val activity = start(PracticeSetListActivity::class.java)
        val sets = sets(activity)
        assertEquals(Constants.TOTAL_SETS, sets.size)
        // With no results saved, exactly the sets from MINIMUM_SETS onward are locked.
        assertEquals((0 until Constants.TOTAL_SETS).map { it >= Constants.MINIMUM_SETS }, sets.map { it.locked })
        // Set i takes question i (wrapping round) of each category.
        val categories = QuizRepository(context).categories
        // 11 % 3 is 2, so set 11 holds question 2 of each category.
        assertEquals(categories.map { it.questions[11 % 3] }, sets[11].questions)
        assertEquals(View.VISIBLE, row(activity, 10).findViewById<View>(R.id.locked_imageview).visibility)
        // A locked row only shows a toast and starts nothing.
        row(activity, 10).performClick()
        assertEquals(context.getString(R.string.practice_set_locked_message), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        row(activity, 0).performClick()
        assertEquals(0, shadowOf(activity).nextStartedActivity.getIntExtra(Constants.INTENT_KEY_TEST_INDEX, -1))

        // Six correct adds an attempt to set 9 but leaves set 10 locked. Eight correct then gives
        // one pass and one fail and opens set 10. Set 11 stays locked because set 10 itself has no
        // pass.
        saveResult(9, correct = 6)
        val afterFail = start(PracticeSetListActivity::class.java)
        idleUntil { sets(afterFail)[9].attempted == 1 }
        assertTrue(sets(afterFail)[10].locked)
        saveResult(9, correct = 8)
        val afterPass = start(PracticeSetListActivity::class.java)
        idleUntil { sets(afterPass)[9].attempted == 2 }
        assertEquals(listOf(1, 1), sets(afterPass)[9].let { listOf(it.passed, it.failed) })
        assertFalse(sets(afterPass)[10].locked)
        assertTrue(sets(afterPass)[11].locked)
    }

    private fun choose(activity: QuizActivity, correct: Boolean) {
        val viewModel = ViewModelProvider(activity)[QuizViewModel::class.java]
        val question = viewModel.questions[viewModel.currentPosition]
        // Picks the first option whose index is, or is not, correctIndex. Its position maps to a
        // button in the same order QuizActivity uses.
        val option = question.optionList.indexOfFirst { (it.index == question.correctIndex) == correct }
        activity.findViewById<RadioButton>(listOf(R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3)[option]).performClick()
        activity.findViewById<View>(R.id.btn_next).performClick()
    }

    private fun lastResult(): ResultModel {
        val last = ResultRepository(context).fetchLastResult()
        // An observer keeps the LiveData active so it can deliver a value while it is polled.
        last.observeForever {}
        idleUntil { last.value != null }
        return last.value!!
    }

    @Test
    fun practiceSetRunIsScoredSavedAndCounted() {
        // Practice set index 0 is titled Practice Set 1 and has eight questions and six minutes.
        // The timer may already have ticked once.
        val activity = start(QuizActivity::class.java, Intent(context, QuizActivity::class.java).putExtra(Constants.INTENT_KEY_TEST_INDEX, 0))
        assertEquals("Practice Set 1", activity.title)
        assertEquals("Question 1 of 8", activity.findViewById<TextView>(R.id.question_indicator_textview).text.toString())
        assertTrue(activity.findViewById<TextView>(R.id.timer_textview).text.toString() in listOf("06:00", "05:59"))
        // Answers questions 0 to 4 right and 5 to 7 wrong, for a score of 5 of 8.
        repeat(8) { choose(activity, correct = it < 5) }
        // The save runs in a coroutine, so the screen finishes only after it completes.
        idleUntil { activity.isFinishing }
        assertEquals(ResultAnalysisActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val result = lastResult()
        assertEquals(listOf(0, 5, 8), listOf(result.testIndex, result.score, result.answers.size))

        val list = start(PracticeSetListActivity::class.java)
        idleUntil { sets(list)[0].attempted == 1 }
        val row = row(list, 0)
        assertEquals("Attempted: 1", row.findViewById<TextView>(R.id.result_summary_item_completed).text.toString())
        // Five of eight counts as a fail for the set.
        assertEquals("Failed: 1", row.findViewById<TextView>(R.id.result_summary_item_failed).text.toString())
    }

    @Test
    fun mockTestWarnsOnNoAnswerAndSubmitsWhenTimeRunsOut() {
        val controller = Robolectric.buildActivity(QuizActivity::class.java, Intent(context, QuizActivity::class.java).putExtra(Constants.INTENT_KEY_TEST_INDEX, Constants.TYPE_MOCK_TEST)).setup()
        val activity = controller.get()
        val questions = ViewModelProvider(activity)[QuizViewModel::class.java].questions
        // The mock test draws exactly one question from each category.
        assertEquals(QuizRepository(context).categories.map { true }, QuizRepository(context).categories.map { category -> questions.count { it in category.questions } == 1 })
        // Next with no choice shows a warning and stays on question 1.
        activity.findViewById<View>(R.id.btn_next).performClick()
        assertEquals(context.getString(R.string.select_answer_warning), ShadowToast.getTextOfLatestToast())
        assertEquals("Question 1 of 8", activity.findViewById<TextView>(R.id.question_indicator_textview).text.toString())
        choose(activity, correct = true)
        choose(activity, correct = true)
        choose(activity, correct = false)
        activity.onBackPressed()
        val quit = ShadowDialog.getLatestDialog() as AlertDialog
        // The negative button keeps the test going.
        quit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertFalse(activity.isFinishing)
        // A recreated screen (a rotation) keeps the answers and the time already spent.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.MINUTES)
        val recreated = controller.recreate().get()
        // Three minutes before recreation and three after use up the whole six, so time runs out
        // only because the deadline was kept. The score is 2 from the two right answers, and the
        // five questions never reached are saved as -1.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.MINUTES)
        idleUntil { recreated.isFinishing }
        val result = lastResult()
        assertEquals(Constants.TYPE_MOCK_TEST, result.testIndex)
        assertEquals(2, result.score)
        assertEquals(5, result.answers.values.count { it == -1 })
    }

    @Test
    fun mockTestScreenRecreatedAfterItsTimeRanOutSubmits() {
        val controller = Robolectric.buildActivity(QuizActivity::class.java, Intent(context, QuizActivity::class.java).putExtra(Constants.INTENT_KEY_TEST_INDEX, Constants.TYPE_MOCK_TEST)).setup()
        // The device slept past the test's time: the timer's last tick has not run.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(7))
        // The kept deadline has already passed, so the new timer finishes at once and all eight
        // questions are saved unanswered.
        val recreated = controller.recreate().get()
        idleUntil { recreated.isFinishing }
        assertEquals(ResultAnalysisActivity::class.java.name, shadowOf(recreated).nextStartedActivity.component!!.className)
        assertEquals(8, lastResult().answers.values.count { it == -1 })
    }
}
