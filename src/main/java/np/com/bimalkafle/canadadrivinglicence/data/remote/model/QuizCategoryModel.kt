/*
 * A quiz category loaded by QuizApi; index defaults to -1, other fields to zero or empty.
 */
package np.com.bimalkafle.canadadrivinglicence.data.remote.model

data class QuizCategoryModel(
    val index: Int = -1,
    val numberOfQuestionToAsk: Int = 0,
    val perQuestionMarks: Int = 0,
    val questions: List<QuestionModel> = emptyList(),
    val title: String = "",
    val alias: String = ""
)
