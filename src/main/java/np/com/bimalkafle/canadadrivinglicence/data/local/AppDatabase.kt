/*
 * Builds one Room database holding the result table and caches it in the companion, so later
 * getInstance calls reuse it and callers reach stored results through resultDao.
 */
package np.com.bimalkafle.canadadrivinglicence.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import np.com.bimalkafle.canadadrivinglicence.core.Constants
import np.com.bimalkafle.canadadrivinglicence.data.local.dao.ResultDao
import np.com.bimalkafle.canadadrivinglicence.data.local.entity.ResultEntity

@Database(entities = [ResultEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun resultDao(): ResultDao

    companion object {
        private var instance: AppDatabase? = null

        /**
         * The first call builds and stores the instance from the application context, so the
         * cached database keeps no reference to the caller's context.
         */
        fun getInstance(context: Context): AppDatabase =
            instance ?: Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                Constants.DATABASE_NAME
            )
                .build().also { instance = it }
    }
}
