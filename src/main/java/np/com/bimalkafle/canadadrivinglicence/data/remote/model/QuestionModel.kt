/*
 * One quiz question: text, options, correctIndex, its own index, and a nullable imageUri.
 */
package np.com.bimalkafle.canadadrivinglicence.data.remote.model

data class QuestionModel(
    val correctIndex: Int,
    val hasImage: Boolean,
    val index: Int,
    val optionList: List<OptionModel>,
    val question: String,
    val imageUri: String?
)
