/*
 * Reads quiz categories from all_new_sorted.json via JsonUtil and returns them as a list.
 */
package np.com.bimalkafle.canadadrivinglicence.data.remote

import android.content.Context
import np.com.bimalkafle.canadadrivinglicence.core.util.JsonUtil
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.QuizCategoryModel

class QuizApi {

    fun getQuizJsonData(context: Context): List<QuizCategoryModel> {
        val data = JsonUtil(context).loadJsonFromAssets("all_new_sorted.json", Array<QuizCategoryModel>::class.java)
        // A null load result becomes an empty list, never null.
        return data?.toList() ?: emptyList()
    }

}
