package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import np.com.bimalkafle.canadadrivinglicence.core.Constants
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.QuestionModel
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.ResultModel
import np.com.bimalkafle.canadadrivinglicence.repository.QuizRepository
import np.com.bimalkafle.canadadrivinglicence.repository.ResultRepository
import javax.inject.Inject

@HiltViewModel
class QuizViewModel @Inject constructor(
    private val quizRepository: QuizRepository,
    private val resultRepository: ResultRepository
) : ViewModel() {
    var testIndex = Constants.TYPE_MOCK_TEST
        private set
    var questions: List<QuestionModel> = emptyList()
        private set

    /** The chosen option's index, by the question's position in the test. */
    val answers = HashMap<Int, Int>()
    var currentPosition = 0

    /** When the time runs out, by SystemClock.elapsedRealtime; 0 until the screen starts the timer. */
    var deadline = 0L

    /** Draws the test's questions once, so a recreated screen keeps them. */
    fun startTest(testIndex: Int) {
        if (questions.isNotEmpty()) return
        this.testIndex = testIndex
        questions = if (testIndex == Constants.TYPE_MOCK_TEST) quizRepository.getMockTestQuestions()
        else quizRepository.getPracticeSetQuestions(testIndex)
    }

    /** Scores and saves the test (unanswered questions as -1), then calls [onSaved]. */
    fun submit(onSaved: () -> Unit) {
        val allAnswers = HashMap(questions.indices.associateWith { answers[it] ?: -1 })
        val result = ResultModel(
            questions = HashMap(questions.withIndex().associate { it.index to it.value }),
            answers = allAnswers,
            score = questions.indices.count { allAnswers[it] == questions[it].correctIndex },
            testIndex = testIndex
        )
        viewModelScope.launch {
            resultRepository.insertResult(result)
            onSaved()
        }
    }
}
