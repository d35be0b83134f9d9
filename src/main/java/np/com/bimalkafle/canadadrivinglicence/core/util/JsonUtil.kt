/*
 * Reads JSON assets into typed objects with Gson and converts results between ResultModel and the
 * stored ResultEntity, which keeps the question and answer maps as JSON strings. Saving stamps the
 * current time. Loading parses both maps back and drops questions that have no recorded answer.
 */
package np.com.bimalkafle.canadadrivinglicence.core.util

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import np.com.bimalkafle.canadadrivinglicence.data.local.entity.ResultEntity
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.QuestionModel
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.ResultModel
import java.io.IOException
import java.util.Date
import java.util.HashMap

class JsonUtil(private val context: Context) {
    private val gson = Gson()

    fun <T> loadJsonFromAssets(fileName: String, classOfT: Class<T>): T? {
        return try {
            val inputStream = context.assets.open(fileName)
            // An IOException, such as a missing file, is printed and returns null. Gson parse
            // errors are not IOExceptions and are not caught here.
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()

            val json = String(buffer, Charsets.UTF_8)
            return gson.fromJson(json, classOfT)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    fun resultModelToEntity(resultModel: ResultModel): ResultEntity {
        // The stored time is when this conversion runs, not a time carried in the model.
        val quizTime = System.currentTimeMillis()
        val questionsJson = gson.toJson(resultModel.questions)
        val answersJson = gson.toJson(resultModel.answers)
        return ResultEntity(
            quizTime = quizTime,
            questions = questionsJson,
            answers =  answersJson,
            score = resultModel.score,
            testIndex = resultModel.testIndex,
        )
    }

    fun resultEntityToModel(resultEntity: ResultEntity): ResultModel {
        // TypeTokens keep the generic key and value types so Gson rebuilds Int-keyed maps; a raw
        // HashMap class would lose them.
        val questionsType = object : TypeToken<HashMap<Int, QuestionModel>>() {}.type
        val answersType = object : TypeToken<HashMap<Int, Int>>() {}.type

        val questions: HashMap<Int, QuestionModel> = gson.fromJson(resultEntity.questions, questionsType)
        val answers: HashMap<Int, Int> = gson.fromJson(resultEntity.answers, answersType)

        // Keeps only questions whose key appears in answers, so questions 0..9 with answers for
        // 0..6 leave seven questions.
        val updatedQuestions = questions.filterKeys { answers.containsKey(it) }
        return ResultModel(
            id = resultEntity.id,
            quizTime = Date(resultEntity.quizTime),
            questions = HashMap(updatedQuestions),
            answers = answers,
            score = resultEntity.score,
            testIndex = resultEntity.testIndex
        )
    }

}
