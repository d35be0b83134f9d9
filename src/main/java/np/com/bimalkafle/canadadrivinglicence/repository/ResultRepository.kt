/*
 * Saves and reads quiz results through the database's result DAO. It converts between stored
 * entities and ResultModel with JsonUtil. Reads return LiveData that is mapped on each change, so
 * observers always get models rather than entities.
 */
package np.com.bimalkafle.canadadrivinglicence.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import np.com.bimalkafle.canadadrivinglicence.core.util.JsonUtil
import np.com.bimalkafle.canadadrivinglicence.data.local.AppDatabase
import np.com.bimalkafle.canadadrivinglicence.data.local.entity.ResultEntity
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.ResultModel

class ResultRepository(context: Context) {
    /**
     * The DAO and converter are made once, when the repository is built, and shared by every call.
     */
    private val resultDao = AppDatabase.getInstance(context).resultDao()
    private val jsonUtil = JsonUtil(context)

    suspend fun insertResult(resultModel: ResultModel) =
        resultDao.insertResult(jsonUtil.resultModelToEntity(resultModel))

    /** Blocks: call it off the main thread. */
    fun deleteAllResult() = resultDao.deleteAllResults()

    fun fetchResultCount(): LiveData<Int> = resultDao.getResultCount()

    /**
     * Each emission of the DAO list is converted entry by entry, in the order the DAO returns it.
     */
    fun fetchAllResults(): LiveData<List<ResultModel>> =
        Transformations.map(resultDao.getAllResultsDescending()) { it.map(jsonUtil::resultEntityToModel) }

    fun fetchResultById(resultId: Long): LiveData<ResultModel?> = toModel(resultDao.getResultById(resultId))

    fun fetchLastResult(): LiveData<ResultModel?> = toModel(resultDao.getLastResult())

    /**
     * A null entity, such as an id with no row, maps to a null model instead of failing in the
     * converter.
     */
    private fun <E : ResultEntity?> toModel(result: LiveData<E>): LiveData<ResultModel?> =
        Transformations.map(result) { it?.let(jsonUtil::resultEntityToModel) }
}
