/*
 * Shows the study course categories as up to eight fixed cards on one screen. The activity gets
 * StudyCoursesViewModel, shows a progress dialog and observes allCourses. Each emitted list is
 * walked by position, and positions 0 to 7 fill the matching item0 to item7 card binding with a
 * fixed icon through setEachItemView. Tapping a card hands its list position and alias to UiUtil
 * to open the question screen. The dialog is hidden once the whole list has been applied.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import np.com.bimalkafle.canadadrivinglicence.R
import np.com.bimalkafle.canadadrivinglicence.core.util.UiUtil
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.QuizCategoryModel
import np.com.bimalkafle.canadadrivinglicence.databinding.ActivityStudyCoursesBinding
import np.com.bimalkafle.canadadrivinglicence.databinding.StudyCoursesSingleItemBinding
import np.com.bimalkafle.canadadrivinglicence.ui.viewmodel.StudyCoursesViewModel

@AndroidEntryPoint
class StudyCoursesActivity : Hilt_StudyCoursesActivity() {
    lateinit var binding: ActivityStudyCoursesBinding
    lateinit var viewModel: StudyCoursesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStudyCoursesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[StudyCoursesViewModel::class.java]

        UiUtil.setActivityActionBar(this)
        UiUtil.showProgressDialog(this)
        // The observer runs on each emission, so a later list rewrites the same cards. LiveData
        // delivers only once the activity is started, which is after binding and viewModel are
        // set.
        viewModel.allCourses.observe(this) { quizCategoryItemList ->
            for (index in quizCategoryItemList.indices) {
                // Position picks both the card and the icon: for example, index 3 fills
                // binding.item3 with R.drawable.road_signs. Items from index 8 on match no branch
                // and are not shown.
                when (index) {
                    0 -> setEachItemView(
                        quizCategoryItemList[index],
                        binding.item0,
                        index,
                        R.drawable.warning
                    )
                    1 -> setEachItemView(
                        quizCategoryItemList[index],
                        binding.item1,
                        index,
                        R.drawable.driving
                    )
                    2 -> setEachItemView(
                        quizCategoryItemList[index],
                        binding.item2,
                        index,
                        R.drawable.road_map
                    )
                    3 -> setEachItemView(
                        quizCategoryItemList[index],
                        binding.item3,
                        index,
                        R.drawable.road_signs
                    )
                    4 -> setEachItemView(
                        quizCategoryItemList[index],
                        binding.item4,
                        index,
                        R.drawable.directons
                    )
                    5 -> setEachItemView(
                        quizCategoryItemList[index],
                        binding.item5,
                        index,
                        R.drawable.safe_drive
                    )
                    6 -> setEachItemView(
                        quizCategoryItemList[index],
                        binding.item6,
                        index,
                        R.drawable.streets
                    )
                    7 -> setEachItemView(
                        quizCategoryItemList[index],
                        binding.item7,
                        index,
                        R.drawable.law
                    )

                }
            }
            UiUtil.hideProgressDialog()
        }
    }

    /**
     * Fills one card from a category. The alias becomes the header and is also kept for the click.
     * The subheader is the total_questions_label string formatted with the number of questions, so
     * a category with 12 questions passes 12.
     */
    private fun setEachItemView(
        model: QuizCategoryModel,
        studyCoursesSingleItemBinding: StudyCoursesSingleItemBinding,
        studyCoursesTypeCounter: Int,
        imageResourceInt: Int
    ) {
        val headerString = model.alias
        studyCoursesSingleItemBinding.headerTextview.text = headerString
        studyCoursesSingleItemBinding.subheaderTextview.text =
            getString(R.string.total_questions_label, model.questions.size)
        studyCoursesSingleItemBinding.indicatorImageView.setImageResource(imageResourceInt)
        // The click passes the list position and the header string captured here, so the card
        // opens whatever category was at that position when the list was applied.
        studyCoursesSingleItemBinding.card.setOnClickListener {
            UiUtil.openStudyCoursesQuestionAnswerActivity(
                this,
                studyCoursesTypeCounter,
                headerString
            )
        }
    }

    /**
     * The action bar Up arrow behaves like the back button, and returning true marks the
     * navigation as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        this.onBackPressed()
        return true
    }
}
