package np.com.bimalkafle.canadadrivinglicence.data.remote.model

import java.util.Date

/**
 * One finished test: questions and answers keyed by the question's position in the test. An
 * answer is the chosen option's index, or -1 for a question left unanswered.
 */
data class ResultModel(
    val id: Long = 0,
    val quizTime: Date = Date(),
    val questions: HashMap<Int, QuestionModel>,
    val answers: HashMap<Int, Int>,
    val score: Int,
    val testIndex: Int
)
