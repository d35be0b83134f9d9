package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.ResultModel
import np.com.bimalkafle.canadadrivinglicence.repository.ResultRepository
import javax.inject.Inject

@HiltViewModel
class ResultAnalysisViewModel @Inject constructor(
    private val resultRepository: ResultRepository
) : ViewModel() {
    /** The result with that id, or the last saved result when there is no id (-1). */
    fun fetchResult(resultId: Long): LiveData<ResultModel?> =
        if (resultId == -1L) resultRepository.fetchLastResult() else resultRepository.fetchResultById(resultId)
}
