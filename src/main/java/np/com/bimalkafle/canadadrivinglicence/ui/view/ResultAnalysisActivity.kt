/*
 * Shows one saved result. The intent's result id, or -1 when there is none, selects a specific
 * result or the last saved one. The observer then fills the score ring, the percent, the pass or
 * fail label and colour, and the per-question list.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import np.com.bimalkafle.canadadrivinglicence.R
import np.com.bimalkafle.canadadrivinglicence.adapter.ResultAnalysisAdapter
import np.com.bimalkafle.canadadrivinglicence.core.Constants
import np.com.bimalkafle.canadadrivinglicence.core.Extension.percentProgress
import np.com.bimalkafle.canadadrivinglicence.core.util.AppUtil
import np.com.bimalkafle.canadadrivinglicence.core.util.UiUtil
import np.com.bimalkafle.canadadrivinglicence.databinding.ActivityResultAnalysisActivityBinding
import np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.ResultAnalysisViewModel

@AndroidEntryPoint
class ResultAnalysisActivity : Hilt_ResultAnalysisActivity() {
    private lateinit var binding: ActivityResultAnalysisActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultAnalysisActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        UiUtil.setActivityActionBar(this)
        val viewModel = ViewModelProvider(this)[ResultAnalysisViewModel::class.java]
        binding.resultAnalysisRecyclerview.layoutManager = LinearLayoutManager(this)
        // The -1 default is how the quiz screen, which passes no id, reaches the result it just
        // saved. The observer skips emissions until a result exists.
        viewModel.fetchResult(intent.getLongExtra(Constants.INTENT_RESULT_ID, -1L)).observe(this) { result ->
            if (result == null) return@observe
            val total = result.questions.size
            val passed = AppUtil.isTestPassed(result.score, total)
            title = AppUtil.getNameForTestType(this, result.testIndex)
            // The score is measured against the question count: 6 of 8 shows 75%.
            binding.resultProgressIndicator.percentProgress(result.score, total)
            binding.resultProgressText.text =
                getString(R.string.result_progress_text, AppUtil.getScoreInPercent(result.score, total))
            binding.passFailIndicatorTextview.setText(if (passed) R.string.passed_indicator else R.string.failed_indicator)
            binding.passFailIndicatorTextview.setTextColor(getColor(if (passed) R.color.green else R.color.red))
            binding.passFailSubheadTextview.setText(if (passed) R.string.passed_subhead else R.string.failed_subhead)
            binding.resultAnalysisRecyclerview.adapter = ResultAnalysisAdapter(result)
        }
    }

    /**
     * Up acts like back, and returning true marks it as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
