/*
 * Kotlin extension helpers for display: relative date labels, animated score indicators coloured
 * by the pass rule in AppUtil, grid card binding, drawable lookup by traffic sign name, and
 * stripping parenthesised text from options.
 */
package np.com.bimalkafle.canadadrivinglicence.core

import android.animation.ValueAnimator
import android.content.Context
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.progressindicator.LinearProgressIndicator
import np.com.bimalkafle.canadadrivinglicence.R
import np.com.bimalkafle.canadadrivinglicence.core.util.AppUtil
import np.com.bimalkafle.canadadrivinglicence.databinding.MainGridCardBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object Extension {
    /**
     * Compares year and day-of-year against today and against a day-earlier copy, so the yesterday
     * check also holds across a year boundary, such as 1 January against 31 December.
     */
    fun Date.formatAsTimeStamp(context: Context): String {
        val calendar = Calendar.getInstance().apply {
            time = this@formatAsTimeStamp
        }
        val today = Calendar.getInstance()
        // Cloned so that subtracting a day leaves today unchanged for the first branch.
        val yesterday = (today.clone() as Calendar).apply {
            add(Calendar.DAY_OF_YEAR, -1)
        }

        val timeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
        val timeString = timeFormat.format(this)

        return when {
            today.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                today.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR) -> {
                context.getString(R.string.date_format_today, timeString)
            }

            yesterday.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                yesterday.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR) -> {
                context.getString(R.string.date_format_yesterday, timeString)
            }

            else -> {
                val timeStampFormat = SimpleDateFormat("hh:mm a dd/MM/yyyy ", Locale.getDefault())
                timeStampFormat.format(this)
            }
        }
    }


    /**
     * Green when the score reaches the pass mark, white for a zero score, red otherwise. The ring
     * then animates from 0 to the percentage at 10 ms per point, so 85 percent takes 850 ms.
     */
    fun CircularProgressIndicator.percentProgress(score: Int, total: Int) {
        val isTestPassed = AppUtil.isTestPassed(score, total)
        val scoreInPercent = AppUtil.getScoreInPercent(score, total)
        if (isTestPassed) {
            setIndicatorColor(ContextCompat.getColor(context, R.color.green))
        } else {
            if (score == 0) {
                setIndicatorColor(ContextCompat.getColor(context, R.color.text_white))
            } else {
                setIndicatorColor(ContextCompat.getColor(context, R.color.red))
            }
        }
        val valueAnimator = ValueAnimator.ofInt(0, scoreInPercent)
        valueAnimator.duration = (10 * scoreInPercent).toLong()
        valueAnimator.addUpdateListener { animator ->
            progress = animator.animatedValue as Int
        }
        valueAnimator.start()
    }

    fun LinearProgressIndicator.percentProgress(score: Int, totalScore: Int) {
        // Animates over 500 ms from the percentage for score-1 to that for score, so score 3 of 20
        // moves from 10 to 15, one step of progress.
        val valueAnimator = ValueAnimator.ofInt(
            AppUtil.getScoreInPercent(score - 1, totalScore),
            AppUtil.getScoreInPercent(score, totalScore)
        )
        valueAnimator.duration = 500L
        valueAnimator.addUpdateListener { animator ->
            progress = animator.animatedValue as Int
        }
        valueAnimator.start()
    }

    fun MainGridCardBinding.bindTextAndImage(
        text: String,
        imageResource: Int,
        colorFilter: Int? = null
    ) {
        textView.text = text
        imageView.setImageResource(imageResource)
        // The tint is applied only when a colour is given; a null leaves any existing filter in
        // place.
        colorFilter?.let { imageView.setColorFilter(it) }
    }

    fun ImageView.setTrafficSignImageDrawableByName(name: String?) {
        name?.let {
            // A name such as "12.jpg" maps to drawable "sign_12". An unknown name yields id 0 and
            // leaves the image unchanged, as does a null name.
            val newName = "sign_${name.removeSuffix(".jpg")}"
            val resId = resources.getIdentifier(newName, "drawable", context.packageName)
            if (resId != 0) {
                setImageResource(resId)
            }
            return
        }
    }

    fun String.removeBracketsForOptions(): String {
        // The non-greedy match removes each parenthesised part on its own, so "Stop (a) now (b)"
        // becomes "Stop  now" after trimming.
        return this.replace(Regex("\\(.*?\\)"), "").trim()
    }

}
