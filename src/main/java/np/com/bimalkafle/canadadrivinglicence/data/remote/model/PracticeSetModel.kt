/*
 * Questions in a set plus mutable attempt, pass, fail counters; starts locked.
 */
package np.com.bimalkafle.canadadrivinglicence.data.remote.model

data class PracticeSetModel(
    val questions: List<QuestionModel>,
    var attempted: Int = 0,
    var passed: Int = 0,
    var failed: Int = 0,
    var locked: Boolean = true
)
