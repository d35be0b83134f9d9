/*
 * Lists the questions and answers of one study category, with an AdRequest handed to the adapter.
 * The category id arrives as an intent extra, and the view model fetches that category as
 * LiveData. Each non-null result replaces the adapter's data and sets the action bar subtitle to
 * the question count. The RecyclerView and its adapter are set up after the observer is
 * registered. This works because LiveData delivers only once the activity is started.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdRequest
import dagger.hilt.android.AndroidEntryPoint
import np.com.bimalkafle.canadadrivinglicence.R
import np.com.bimalkafle.canadadrivinglicence.adapter.StudyCoursesQuestionAnswerAdapter_Ads
import np.com.bimalkafle.canadadrivinglicence.core.Constants
import np.com.bimalkafle.canadadrivinglicence.core.util.UiUtil
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.QuizCategoryModel
import np.com.bimalkafle.canadadrivinglicence.databinding.ActivityStudyCoursesQuestionAnswersBinding
import np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.StudyCoursesQuestionAnswerViewModel

@AndroidEntryPoint
class StudyCoursesQuestionAnswersActivity : Hilt_StudyCoursesQuestionAnswersActivity() {
    private lateinit var binding: ActivityStudyCoursesQuestionAnswersBinding
    private lateinit var viewModel: StudyCoursesQuestionAnswerViewModel
    private lateinit var adapter: StudyCoursesQuestionAnswerAdapter_Ads
    /**
     * Built once in onCreate before setupRecyclerView runs, which passes it to the adapter.
     */
    private lateinit var mAdRequest: AdRequest

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStudyCoursesQuestionAnswersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mAdRequest = AdRequest.Builder().build()

        UiUtil.setActivityActionBar(this)

        viewModel = ViewModelProvider(this)[StudyCoursesQuestionAnswerViewModel::class.java]
        // A missing extra yields -1, which is passed to fetchSingleQuizModel unchanged.
        val quizModelId = intent.getIntExtra(Constants.INTENT_QUIZ_MODEL_ID, -1)
        UiUtil.showProgressDialog(this)
        viewModel.fetchSingleQuizModel(quizModelId).observe(this) { quizModel ->
            quizModel?.let {
                UiUtil.hideProgressDialog()
                val totalQuestions = it.questions.size
                val firstQuestionIndex = it.questions[0].index
                val lastQuestionIndex = it.questions[it.questions.size - 1].index
                // The subtitle is the number_format string of the count, then a space, then
                // label_small_questions. With 25 questions, the count 25 is formatted first.
                supportActionBar?.subtitle =
                    getString(R.string.number_format, totalQuestions) + " " + getString(
                        R.string.label_small_questions
                    )
                adapter.updateDataList(quizModel)
            }
        }
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        binding.recyclerview.layoutManager = layoutManager
        // Starts from an empty QuizCategoryModel, so the list is blank until the observer calls
        // updateDataList.
        adapter =
            StudyCoursesQuestionAnswerAdapter_Ads(QuizCategoryModel() , mAdRequest)
        binding.recyclerview.suppressLayout(true)
        binding.recyclerview.adapter = adapter

    }

    /**
     * The Up arrow acts as back, and true marks it handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        this.onBackPressed()
        return true
    }
}
