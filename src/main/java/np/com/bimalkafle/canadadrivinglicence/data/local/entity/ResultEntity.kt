package np.com.bimalkafle.canadadrivinglicence.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Questions and answers are stored as serialized strings. With the default id of 0, Room assigns
 * the key.
 */
@Entity(tableName = "result_table")
data class ResultEntity(

    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val quizTime: Long,
    val questions: String, // Serialized list of question objects
    val answers: String,   // Serialized list of selected answer indexes
    val score: Int = 0,     // Final score
    var testIndex: Int = 0

)
