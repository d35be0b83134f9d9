/*
 * Lists every saved result from the view model's LiveData. Each emission rebuilds the adapter and
 * toggles an empty-state view, and tapping a row opens the analysis for that result's id.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import np.com.bimalkafle.canadadrivinglicence.adapter.ResultListAdapter
import np.com.bimalkafle.canadadrivinglicence.core.Constants
import np.com.bimalkafle.canadadrivinglicence.core.util.UiUtil
import np.com.bimalkafle.canadadrivinglicence.databinding.ActivityResultListBinding
import np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.ResultListViewModel

@AndroidEntryPoint
class ResultListActivity : Hilt_ResultListActivity() {
    private lateinit var binding: ActivityResultListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        UiUtil.setActivityActionBar(this)
        val viewModel = ViewModelProvider(this)[ResultListViewModel::class.java]
        binding.resultListRecyclerview.layoutManager = LinearLayoutManager(this)
        // Rebuilt on every emission, so results saved or deleted while the screen is open show up.
        // The empty view appears only for an empty list.
        viewModel.results.observe(this) { results ->
            binding.noResultListView.root.visibility = if (results.isEmpty()) View.VISIBLE else View.GONE
            // Passing the id makes the analysis show this result rather than the last saved one.
            binding.resultListRecyclerview.adapter = ResultListAdapter(results) { result ->
                startActivity(
                    Intent(this, ResultAnalysisActivity::class.java)
                        .putExtra(Constants.INTENT_RESULT_ID, result.id)
                        .putExtra(Constants.INTENT_KEY_UP_ENABLED, true)
                )
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up acts like back and is reported as handled.
        onBackPressed()
        return true
    }
}
