package np.com.bimalkafle.canadadrivinglicence.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import np.com.bimalkafle.canadadrivinglicence.core.util.JsonUtil
import np.com.bimalkafle.canadadrivinglicence.data.local.AppDatabase
import np.com.bimalkafle.canadadrivinglicence.data.remote.QuizApi
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.QuestionModel
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.QuizCategoryModel
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.ResultModel

class QuizRepository(private val context: Context) {
    /** Read once from the bundled question bank. */
    val categories: List<QuizCategoryModel> by lazy { QuizApi().getQuizJsonData(context) }

    /**
     * Set [setIndex] takes numberOfQuestionToAsk questions from each category, starting at
     * setIndex times that number and wrapping round the category's questions.
     */
    fun getPracticeSetQuestions(setIndex: Int): List<QuestionModel> =
        categories.filter { it.questions.isNotEmpty() }.flatMap { category ->
            val count = category.numberOfQuestionToAsk
            List(count) { category.questions[(setIndex * count + it) % category.questions.size] }
        }

    /** numberOfQuestionToAsk random questions from each category. */
    fun getMockTestQuestions(): List<QuestionModel> =
        categories.flatMap { it.questions.shuffled().take(it.numberOfQuestionToAsk) }

    fun getResultOfPracticeTests(): LiveData<List<ResultModel>> {
        val jsonUtil = JsonUtil(context)
        return Transformations.map(AppDatabase.getInstance(context).resultDao().getResultOfPracticeTests()) { results ->
            results.map(jsonUtil::resultEntityToModel)
        }
    }
}
