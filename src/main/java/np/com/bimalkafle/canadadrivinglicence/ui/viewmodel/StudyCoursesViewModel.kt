/*
 * Exposes the repository's category list to the study screens as a LiveData filled once when the
 * view model is built. Nothing posts to it later, so observers receive a single value.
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
class StudyCoursesViewModel @Inject constructor(quizRepository: QuizRepository) : ViewModel() {
    val allCourses: LiveData<List<QuizCategoryModel>> = MutableLiveData(quizRepository.categories)
}
