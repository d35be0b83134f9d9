package np.com.bimalkafle.canadadrivinglicence.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import np.com.bimalkafle.canadadrivinglicence.data.local.entity.ResultEntity

/**
 * Queries that return LiveData run off the main thread and emit again whenever result_table
 * changes. REPLACE lets an insert with an existing id overwrite that row.
 */
@Dao
interface ResultDao {

    // ➕ Insert a new quiz result
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertResult(result: ResultEntity)

    // 📋 Get all results
    @Query("SELECT * FROM result_table")
    fun getAllResults(): LiveData<List<ResultEntity>>

    // 📋 Get all results sorted newest first
    @Query("SELECT * FROM result_table ORDER BY quizTime DESC")
    fun getAllResultsDescending(): LiveData<List<ResultEntity>>

    /**
     * Practice-test results are rows whose testIndex is not -1, newest first. Rows saved with -1
     * are left out.
     */
    @Query("SELECT * FROM result_table WHERE testIndex != -1 ORDER BY quizTime DESC")
    fun getResultOfPracticeTests(): LiveData<List<ResultEntity>>

    // 🔍 Get a single result by ID
    @Query("SELECT * FROM result_table WHERE id = :resultId")
    fun getResultById(resultId: Long): LiveData<ResultEntity>

    // 🕐 Get the latest quiz result
    @Query("SELECT * FROM result_table ORDER BY quizTime DESC LIMIT 1")
    fun getLastResult(): LiveData<ResultEntity?>

    // 📊 Get count of total quizzes taken
    @Query("SELECT COUNT(*) FROM result_table")
    fun getResultCount(): LiveData<Int>

    // ❌ Delete all results
    @Query("DELETE FROM result_table")
    fun deleteAllResults()
}
