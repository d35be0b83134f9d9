/*
 * Wraps one category from the repository's list in a LiveData that is set once at the call and
 * never updated afterwards. Each call makes a new LiveData, so observers get a single value.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.QuizCategoryModel
import np.com.bimalkafle.canadadrivinglicence.repository.QuizRepository
import javax.inject.Inject

@HiltViewModel
class StudyCoursesQuestionAnswerViewModel @Inject constructor(
    private val quizRepository: QuizRepository
) : ViewModel() {
    /** The category at that list position; null when there is none. */
    fun fetchSingleQuizModel(position: Int): LiveData<QuizCategoryModel> =
        MutableLiveData(quizRepository.categories.getOrNull(position))
}
