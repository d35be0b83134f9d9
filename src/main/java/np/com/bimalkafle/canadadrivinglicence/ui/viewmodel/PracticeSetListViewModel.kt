package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import np.com.bimalkafle.canadadrivinglicence.core.Constants
import np.com.bimalkafle.canadadrivinglicence.core.util.AppUtil
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.PracticeSetModel
import np.com.bimalkafle.canadadrivinglicence.repository.QuizRepository
import javax.inject.Inject

@HiltViewModel
class PracticeSetListViewModel @Inject constructor(
    private val quizRepository: QuizRepository
) : ViewModel() {
    /**
     * Each set with its counts from the saved practice results. The first MINIMUM_SETS sets are
     * open; a later set opens once the set before it has been passed.
     */
    val practiceSets: LiveData<List<PracticeSetModel>> =
        Transformations.map(quizRepository.getResultOfPracticeTests()) { results ->
            val sets = List(Constants.TOTAL_SETS) { PracticeSetModel(quizRepository.getPracticeSetQuestions(it)) }
            results.forEach { result ->
                sets.getOrNull(result.testIndex)?.apply {
                    attempted++
                    if (AppUtil.isTestPassed(result.score, result.questions.size)) passed++ else failed++
                }
            }
            sets.forEachIndexed { index, set ->
                set.locked = index >= Constants.MINIMUM_SETS && sets[index - 1].passed == 0
            }
            sets
        }
}
