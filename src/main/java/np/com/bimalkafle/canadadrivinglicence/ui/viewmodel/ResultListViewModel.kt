/*
 * Holds the repository's results LiveData, fetched once when the view model is built, so a
 * recreated screen keeps observing the same source.
 */
package np.com.bimalkafle.canadadrivinglicence.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.ResultModel
import np.com.bimalkafle.canadadrivinglicence.repository.ResultRepository
import javax.inject.Inject

@HiltViewModel
class ResultListViewModel @Inject constructor(resultRepository: ResultRepository) : ViewModel() {
    /** Saved results, newest first. */
    val results: LiveData<List<ResultModel>> = resultRepository.fetchAllResults()
}
