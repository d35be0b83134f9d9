/*
 * Lists a study category's questions with their correct answers and mixes banner-ad rows between
 * them. Row positions map to questions by fixed arithmetic on QUESTIONS_PER_AD: every third
 * position is an ad, getItemCount adds one ad for each pair that another question follows, and
 * onBindViewHolder subtracts the ads above a row to find its question. The two helpers above fill
 * a question row and find a question's correct option for other adapters too.
 */
package np.com.bimalkafle.canadadrivinglicence.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import np.com.bimalkafle.canadadrivinglicence.R
import np.com.bimalkafle.canadadrivinglicence.core.Extension.setTrafficSignImageDrawableByName
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.QuestionModel
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.QuizCategoryModel
import np.com.bimalkafle.canadadrivinglicence.databinding.QuizItemRowBinding
import np.com.bimalkafle.canadadrivinglicence.databinding.StudyCoursesBannerAdItemRowBinding

/** The correct option's text, or "" when no option carries the correct index. */
fun QuestionModel.correctAnswer(): String =
    optionList.firstOrNull { it.index == correctIndex }?.content ?: ""

/** Fills a quiz_item_row with the question's number, text and sign picture. */
fun QuizItemRowBinding.bindQuestion(number: Int, total: Int, question: QuestionModel) {
    questionIndicatorTextview.text = root.context.getString(R.string.question_indicator_text, number, total)
    questionTextview.text = question.question
    questionImageView.visibility = if (question.imageUri != null) View.VISIBLE else View.GONE
    questionImageView.setTrafficSignImageDrawableByName(question.imageUri)
}

/**
 * A category's questions, each with its correct answer, and a banner-ad row after every
 * QUESTIONS_PER_AD questions that more questions follow.
 */
class StudyCoursesQuestionAnswerAdapter_Ads(
    private var quizModel: QuizCategoryModel,
    private val adRequest: AdRequest
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class QuestionViewHolder(val binding: QuizItemRowBinding) : RecyclerView.ViewHolder(binding.root)
    class AdViewHolder(val binding: StudyCoursesBannerAdItemRowBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * With QUESTIONS_PER_AD at 2 the pattern repeats every 3 positions: 0 and 1 are questions, 2
     * is an ad, 3 and 4 are questions, 5 is an ad.
     */
    override fun getItemViewType(position: Int) =
        if (position % (QUESTIONS_PER_AD + 1) == QUESTIONS_PER_AD) TYPE_AD else TYPE_QUESTION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_AD) AdViewHolder(StudyCoursesBannerAdItemRowBinding.inflate(inflater, parent, false))
        else QuestionViewHolder(QuizItemRowBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdViewHolder) {
            // Every bind, a recycled row included, sends a new load with the one shared request.
            holder.binding.adView.loadAd(adRequest)
        } else if (holder is QuestionViewHolder) {
            // Subtracts the ads above this row: position 6 has 6 / 3 = 2 ads before it, so it
            // shows question index 4.
            val questionPosition = position - position / (QUESTIONS_PER_AD + 1)
            val question = quizModel.questions[questionPosition]
            holder.binding.bindQuestion(questionPosition + 1, quizModel.questions.size, question)
            holder.binding.textView.text = question.correctAnswer()
        }
    }

    override fun getItemCount(): Int {
        val questions = quizModel.questions.size
        // One ad per 2 questions and none after the last: 5 questions give 5 + 4 / 2 = 7 rows, 4
        // give 4 + 3 / 2 = 5, and an empty category gives 0.
        return if (questions == 0) 0 else questions + (questions - 1) / QUESTIONS_PER_AD
    }

    fun updateDataList(newModel: QuizCategoryModel) {
        quizModel = newModel
        // Ad positions shift with the question count, so every row is rebound, not just the
        // changed ones.
        notifyDataSetChanged()
    }

    companion object {
        private const val QUESTIONS_PER_AD = 2
        private const val TYPE_QUESTION = 0
        private const val TYPE_AD = 1
    }
}
