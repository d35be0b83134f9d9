/*
 * Gives the Robolectric tests a context shortcut, a bounded wait on the main looper, a way to
 * start an activity fully, a database reset and a way to store a finished result. idleUntil is the
 * helper the others depend on while Room works on background threads. saveResult builds its
 * answers from the same questions the app serves.
 */
package np.com.bimalkafle.canadadrivinglicence

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import np.com.bimalkafle.canadadrivinglicence.data.local.AppDatabase
import np.com.bimalkafle.canadadrivinglicence.data.remote.model.ResultModel
import np.com.bimalkafle.canadadrivinglicence.repository.QuizRepository
import np.com.bimalkafle.canadadrivinglicence.repository.ResultRepository
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A getter rather than a stored value, so each access returns the application Robolectric created
 * for the current test.
 */
val context: Context get() = RuntimeEnvironment.getApplication()

/** Runs the main looper until [done], while Room works on its own threads. */
fun idleUntil(done: () -> Boolean) {
    // At most 300 rounds with a 10 ms sleep in each cap the wait at roughly 3 seconds plus idling
    // time before the AssertionError.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        // The condition is checked after idling, so idleUntil { true } still runs one pass of the
        // looper.
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not reached")
}

fun <T : Activity> start(screen: Class<T>, intent: Intent = Intent(context, screen)): T =
    Robolectric.buildActivity(screen, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

/** Each test gets an empty database of its own application. */
fun resetDatabase() {
    // Clears the static "instance" field by reflection, which is why set takes null as its
    // receiver, so the database is not reused from the previous test.
    AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}

/** Saves practice set [testIndex] (or the mock test) with the first [correct] of [answered] questions right. */
fun saveResult(testIndex: Int, correct: Int, answered: Int = correct) {
    // A negative testIndex loads the questions of set 0 while the saved model keeps the index as
    // given.
    val questions = QuizRepository(context).getPracticeSetQuestions(maxOf(testIndex, 0))
    val answers = HashMap(questions.indices.associateWith { i ->
        val question = questions[i]
        when {
            // With correct = 2 and answered = 3, questions 0 and 1 get their correct index,
            // question 2 gets the first wrong option, and the rest get -1.
            i < correct -> question.correctIndex
            i < answered -> question.optionList.first { it.index != question.correctIndex }.index
            else -> -1
        }
    })
    val model = ResultModel(
        questions = HashMap(questions.withIndex().associate { it.index to it.value }),
        answers = answers, score = correct, testIndex = testIndex
    )
    runBlocking { ResultRepository(context).insertResult(model) }
    Thread.sleep(5)
}
