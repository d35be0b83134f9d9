/*
 * One answer choice: its text and the index identifying it.
 */
package np.com.bimalkafle.canadadrivinglicence.data.remote.model

data class OptionModel(
    val content: String,
    val index: Int
)
