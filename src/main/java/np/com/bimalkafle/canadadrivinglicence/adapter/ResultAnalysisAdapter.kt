/*
 * Lists a finished test question by question. Rows follow the sorted keys of the result's
 * questions, and each row shows the question, the chosen option's text, and a hint coloured green
 * only for a correct answer.
 */
package np.com.bimalkafle.canadadrivinglicence.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import np.com.bimalkafle.canadadrivinglicence.R
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.ResultModel
import np.com.bimalkafle.canadadrivinglicence.databinding.QuizItemRowBinding

/** Each question of a result with the answer given and a correct / wrong / not-answered hint. */
class ResultAnalysisAdapter(private val result: ResultModel) :
    RecyclerView.Adapter<ResultAnalysisAdapter.ViewHolder>() {
    /**
     * HashMap keys have no fixed order, so they are sorted once to give stable rows; row i shows
     * key positions[i].
     */
    private val positions = result.questions.keys.sorted()

    class ViewHolder(val binding: QuizItemRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(QuizItemRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val question = result.questions.getValue(positions[position])
        // A question with no answer entry is treated like -1, not answered.
        val answer = result.answers[positions[position]] ?: -1
        val context = holder.itemView.context
        with(holder.binding) {
            // Rows are numbered by row, not by key: keys 0, 3 and 7 show as 1, 2 and 3 of 3.
            bindQuestion(position + 1, positions.size, question)
            textView.text = question.optionList.firstOrNull { it.index == answer }?.content
            textView.visibility = if (answer == -1) View.GONE else View.VISIBLE
            questionHintTextview.visibility = View.VISIBLE
            // The correct case is checked first. With correctIndex 2, answer 0 gives the wrong
            // hint naming option 2's text, and -1 gives the not-answered hint.
            questionHintTextview.text = when (answer) {
                question.correctIndex -> context.getString(R.string.hint_correct)
                -1 -> context.getString(R.string.hint_not_answered, question.correctAnswer())
                else -> context.getString(R.string.hint_wrong, question.correctAnswer())
            }
            // Not-answered rows are red too, since only a match with correctIndex turns green.
            val color = ContextCompat.getColor(context, if (answer == question.correctIndex) R.color.green else R.color.red)
            textView.setTextColor(color)
            questionHintTextview.setTextColor(color)
        }
    }

    override fun getItemCount() = positions.size
}
