/*
 * Runs one timed test. The view model draws the questions once and holds the answers, the current
 * position and the deadline, while this screen shows one question at a time. Next stores the
 * checked option and moves on. On the last question, or when the countdown ends, submit saves the
 * result through the view model and opens the analysis. Because the state lives in the view model,
 * a recreated screen resumes at the same question with only the remaining time.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import np.com.bimalkafle.canadadrivinglicence.R
import np.com.bimalkafle.canadadrivinglicence.core.Constants
import np.com.bimalkafle.canadadrivinglicence.core.Extension.percentProgress
import np.com.bimalkafle.canadadrivinglicence.core.Extension.removeBracketsForOptions
import np.com.bimalkafle.canadadrivinglicence.core.Extension.setTrafficSignImageDrawableByName
import np.com.bimalkafle.canadadrivinglicence.core.util.AppUtil
import np.com.bimalkafle.canadadrivinglicence.core.util.UiUtil
import np.com.bimalkafle.canadadrivinglicence.databinding.ActivityQuizBinding
import np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.QuizViewModel
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class QuizActivity : Hilt_QuizActivity() {
    private lateinit var binding: ActivityQuizBinding
    private lateinit var viewModel: QuizViewModel
    private lateinit var timer: CountDownTimer
    /**
     * Lazy, so binding is read only after onCreate has set it. A button's place in this list is
     * the option's position in optionList.
     */
    private val optionButtons by lazy { listOf(binding.btn0, binding.btn1, binding.btn2, binding.btn3) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuizBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[QuizViewModel::class.java]
        // Falls back to the mock test when the intent carries no test index.
        val testIndex = intent.getIntExtra(Constants.INTENT_KEY_TEST_INDEX, Constants.TYPE_MOCK_TEST)
        // Must run before showQuestion, which reads the questions. Later calls are ignored, so a
        // recreated screen keeps the same draw.
        viewModel.startTest(testIndex)
        title = AppUtil.getNameForTestType(this, testIndex)
        binding.btnNext.setOnClickListener { onNext() }
        showQuestion()
        val minutes = AppUtil.getQuizTimeForTotalQuestions(viewModel.questions.size.toLong())
        // Set once, so a recreated screen counts down only the time that is left.
        if (viewModel.deadline == 0L) viewModel.deadline = SystemClock.elapsedRealtime() + TimeUnit.MINUTES.toMillis(minutes)
        // Counts down the gap between the stored deadline and now, ticking every second.
        timer = object : CountDownTimer(viewModel.deadline - SystemClock.elapsedRealtime(), 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Example: 359000 ms left gives 359 s, shown as 5 and 59 through time_format.
                val seconds = millisUntilFinished / 1000
                binding.timerTextview.text = getString(R.string.time_format, seconds / 60, seconds % 60)
            }

            // Questions still unanswered count as not answered.
            override fun onFinish() = submit()
        }
        // Started once assigned: with no time left, start() calls onFinish() at once.
        timer.start()
    }

    private fun showQuestion() {
        val position = viewModel.currentPosition
        val total = viewModel.questions.size
        val question = viewModel.questions[position]
        binding.questionIndicatorTextview.text = getString(R.string.question_indicator_text, position + 1, total)
        binding.quizQuestionsLinearProgress.percentProgress(position + 1, total)
        binding.questionTextview.text = question.question
        binding.questionImageView.visibility = if (question.imageUri != null) View.VISIBLE else View.GONE
        binding.questionImageView.setTrafficSignImageDrawableByName(question.imageUri)
        // The same four buttons serve every question, so the previous choice must be cleared.
        binding.quizQuestionGroup.clearCheck()
        optionButtons.forEachIndexed { index, button ->
            val option = question.optionList.getOrNull(index)
            // With three options, index 3 has none and btn3 is hidden.
            button.visibility = if (option != null) View.VISIBLE else View.GONE
            button.text = option?.content?.removeBracketsForOptions()
        }
        // On the last position, for example 8 of 8, the button reads as submit.
        binding.btnNext.setText(
            if (position == total - 1) R.string.button_label_submit_view_result else R.string.button_label_next
        )
    }

    /**
     * With nothing checked, only a warning shows and the position stays. Otherwise the stored
     * answer is the option's own index, which submit compares with correctIndex.
     */
    private fun onNext() {
        val checked = optionButtons.indexOfFirst { it.isChecked }
        if (checked == -1) {
            UiUtil.showToast(this, getString(R.string.select_answer_warning))
            return
        }
        val position = viewModel.currentPosition
        viewModel.answers[position] = viewModel.questions[position].optionList[checked].index
        // The last question submits instead of advancing, so currentPosition stays below the
        // question count.
        if (position == viewModel.questions.size - 1) {
            submit()
        } else {
            viewModel.currentPosition++
            showQuestion()
        }
    }

    /**
     * Cancelling stops a later onFinish from submitting again after a manual submit. Disabling
     * Next blocks another tap while the save runs.
     */
    private fun submit() {
        timer.cancel()
        binding.btnNext.isEnabled = false
        viewModel.submit {
            // No result id: the analysis shows the last result, the one just saved.
            startActivity(
                Intent(this, ResultAnalysisActivity::class.java).putExtra(Constants.INTENT_KEY_UP_ENABLED, true)
            )
            // Takes the quiz off the back stack, so back from the analysis does not return to a
            // finished test.
            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Quit closes the screen without saving anything. The other button leaves the test
        // running.
        UiUtil.showTwoButtonAlertDialog(
            this,
            getString(R.string.quit_test_dialog_message),
            getString(R.string.quit_test_dialog_quit_button),
            getString(R.string.quit_test_dialog_cancel_button),
            { finish() },
            {}
        )
    }

    override fun onDestroy() {
        // A destroyed screen's timer must not submit. A recreated screen builds a new timer from
        // the stored deadline.
        timer.cancel()
        super.onDestroy()
    }
}
