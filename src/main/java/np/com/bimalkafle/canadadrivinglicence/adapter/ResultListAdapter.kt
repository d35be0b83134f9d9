/*
 * Shows saved test results in the given list order. Each row gives the test's name, its time and
 * its score, and a tap passes the whole ResultModel to onResultClick.
 */
package np.com.bimalkafle.canadadrivinglicence.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import np.com.bimalkafle.canadadrivinglicence.R
import np.com.bimalkafle.canadadrivinglicence.core.Extension.formatAsTimeStamp
import np.com.bimalkafle.canadadrivinglicence.core.util.AppUtil
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.ResultModel
import np.com.bimalkafle.canadadrivinglicence.databinding.ResultListItemRowBinding

/** Saved results with their test name, time and score. */
class ResultListAdapter(
    private val results: List<ResultModel>,
    private val onResultClick: (ResultModel) -> Unit
) : RecyclerView.Adapter<ResultListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ResultListItemRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ResultListItemRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val result = results[position]
        val context = holder.itemView.context
        with(holder.binding) {
            // The name comes from testIndex, so rows of the same test share a title and differ by
            // time.
            resultListHeaderTextview.text = AppUtil.getNameForTestType(context, result.testIndex)
            resultListSubHeaderTextview.text = result.quizTime.formatAsTimeStamp(context)
            // The score is set against the count of stored questions: score 18 with 20 questions
            // fills the label with 18 and 20.
            resultProgressText.text = context.getString(R.string.label_result, result.score, result.questions.size)
            root.setOnClickListener { onResultClick(result) }
        }
    }

    override fun getItemCount() = results.size
}
