/*
 * Score arithmetic and labels shared by the screens: percentages use integer division, the pass
 * check compares against Constants.PASS_PERCENTAGE, and test names come from string resources.
 */
package np.com.bimalkafle.canadadrivinglicence.core.util

import android.content.Context
import np.com.bimalkafle.canadadrivinglicence.R
import np.com.bimalkafle.canadadrivinglicence.core.Constants

object AppUtil {
    fun getScoreInPercent(score: Int, total: Int): Int {
        // Truncates, so 15 of 19 gives 78 and fails the 80 percent mark. A zero total yields 0
        // instead of dividing by zero.
        return if (total != 0) (score * 100) / total else 0
    }

    fun isTestPassed(score: Int, total: Int): Boolean {
        val percent = getScoreInPercent(score, total)
        return percent >= Constants.PASS_PERCENTAGE
    }

    fun getNameForTestType(context: Context, index: Int): String {
        return if (index == Constants.TYPE_MOCK_TEST) {
            context.getString(R.string.label_mock_test)
        } else {
            context.getString(R.string.label_practice_set, index + 1)
        }
    }

    fun getQuizTimeForTotalQuestions(totalQuestions: Long): Long {
        // Allows 0.75 units per question, truncated, so 40 questions give 30.
        return (totalQuestions.toFloat() * 0.75).toLong()
    }
}
