/*
 * Shows practice sets as a list. Each row's title comes from its position, its three counts and
 * lock icon come from the set, and a tap reports the position back through onSetClick.
 */
package np.com.bimalkafle.canadadrivinglicence.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import np.com.bimalkafle.canadadrivinglicence.R
import np.com.bimalkafle.canadadrivinglicence.core.util.AppUtil
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.PracticeSetModel
import np.com.bimalkafle.canadadrivinglicence.databinding.PracticeSetItemRowBinding

/** Each practice set with its attempted / passed / failed counts and its lock. */
class PracticeSetAdapter(
    private val practiceSets: List<PracticeSetModel>,
    private val onSetClick: (Int) -> Unit
) : RecyclerView.Adapter<PracticeSetAdapter.ViewHolder>() {

    class ViewHolder(val binding: PracticeSetItemRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(PracticeSetItemRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val set = practiceSets[position]
        val context = holder.itemView.context
        with(holder.binding) {
            // The title follows the row's position, not a field of the set, so the list must be in
            // test order; row 0 gets the name AppUtil gives test type 0.
            headerTextview.text = AppUtil.getNameForTestType(context, position)
            resultSummaryItemCompleted.text = context.getString(R.string.label_completed, set.attempted)
            resultSummaryItemPassed.text = context.getString(R.string.label_passed, set.passed)
            resultSummaryItemFailed.text = context.getString(R.string.label_failed, set.failed)
            // INVISIBLE rather than GONE keeps the icon's space, so locked and unlocked rows lay
            // out alike.
            lockedImageview.visibility = if (set.locked) View.VISIBLE else View.INVISIBLE
            // The position is reported whether or not the set is locked; the caller decides what a
            // locked set does.
            root.setOnClickListener { onSetClick(position) }
        }
    }

    override fun getItemCount() = practiceSets.size
}
