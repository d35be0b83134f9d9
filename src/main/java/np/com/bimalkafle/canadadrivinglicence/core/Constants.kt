/*
 * Shared constants: quiz set counts, a 30-minute quiz time, the 80 percent pass mark used by
 * AppUtil.isTestPassed, intent extra keys and the result database name.
 */
package np.com.bimalkafle.canadadrivinglicence.core

object Constants {
    const val MINIMUM_SETS: Int = 10
    const val TOTAL_SETS: Int = 20
    const val QUIZ_TIME_MINUTES: Long = 30L
    const val PASS_PERCENTAGE: Int = 80
    const val INTENT_KEY_TEST_INDEX: String = "test_index"
    const val INTENT_RESULT_ID: String = "result_id"
    const val INTENT_QUIZ_MODEL_ID: String = "quiz_model_id"
    const val INTENT_KEY_APP_TITLE: String = "APP_TITLE_VALUE"
    const val INTENT_KEY_APP_SUBTITLE: String = "APP_SUBTITLE_VALUE"
    const val INTENT_KEY_UP_ENABLED: String = "APP_UP_ENABLED_VALUE"
    /**
     * A test index of -1 marks a mock test, and AppUtil.getNameForTestType checks for it before
     * treating an index as a zero-based practice set.
     */
    const val TYPE_MOCK_TEST: Int = -1
    const val DATABASE_NAME = "result_db"
}
