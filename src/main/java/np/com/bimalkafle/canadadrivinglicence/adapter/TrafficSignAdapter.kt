/*
 * Shows sign questions as rows with a picture and the correct answer; updateDataList swaps in a
 * new list and rebinds every row.
 */
package np.com.bimalkafle.canadadrivinglicence.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import np.com.bimalkafle.canadadrivinglicence.core.Extension.setTrafficSignImageDrawableByName
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.QuestionModel
import np.com.bimalkafle.canadadrivinglicence.databinding.TrafficSignItemRowBinding

/** Each sign question with its picture and its correct answer. */
class TrafficSignAdapter(private var signQuestions: List<QuestionModel>) :
    RecyclerView.Adapter<TrafficSignAdapter.ViewHolder>() {

    class ViewHolder(val binding: TrafficSignItemRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(TrafficSignItemRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val question = signQuestions[position]
        holder.binding.questionImageView.setTrafficSignImageDrawableByName(question.imageUri)
        /**
         * The text of the option whose index is correctIndex, or an empty string when no option
         * has it.
         */
        holder.binding.textView.text = question.correctAnswer()
    }

    override fun getItemCount() = signQuestions.size

    fun updateDataList(newList: List<QuestionModel>) {
        signQuestions = newList
        // The list is replaced, not merged, so all rows are rebound.
        notifyDataSetChanged()
    }
}
