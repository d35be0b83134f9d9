/*
 * Builds the road-sign list by flattening every category's questions and keeping only those with
 * hasImage set and a non-null imageUri. Both conditions are required, and each call makes a fresh
 * LiveData.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.QuestionModel
import np.com.bimalkafle.canadadrivinglicence.repository.QuizRepository
import javax.inject.Inject

@HiltViewModel
class TrafficSignViewModel @Inject constructor(
    private val quizRepository: QuizRepository
) : ViewModel() {
    /** Every question that carries a sign picture. */
    fun fetchTrafficSignsQuestions(): LiveData<List<QuestionModel>> = MutableLiveData(
        quizRepository.categories.flatMap { it.questions }.filter { it.hasImage && it.imageUri != null }
    )
}
