/*
 * Helpers for sharing text and for turning numbers, ISO dates and millisecond durations into
 * display strings.
 */
@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package app.ui.components

import android.content.Context
import android.content.Intent
import java.util.concurrent.TimeUnit
import androidx.core.content.ContextCompat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

fun shareText(context: Context, shareUrl: String){
    Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, shareUrl)
    }.also {
        ContextCompat.startActivity(context, Intent.createChooser(it, "ShareWith"), null)
    }
}

fun formatNumberWithCommas(number: Int?): String{
    with(number.toString()){
        if(number == null)
            return ""
        // The digits are reversed, split into groups of three, joined with commas and reversed
        // back, so 1234567 becomes 1,234,567.
        return StringBuilder(this).reverse().chunked(3).joinToString(",").reversed()
    }
}

fun formatIsoDate(isoDateTime: String?): String{
    // Null or unparsable input returns an empty string instead of throwing.
    val dateTime = try{ LocalDateTime.parse(isoDateTime, DateTimeFormatter.ISO_DATE_TIME) } catch (e: Exception){ return "" }
    return dateTime.format(DateTimeFormatter.ofPattern("MMMM dd, uuuu"))
}

fun formatDuration(milliseconds: Long?): String?{
    // Null or negative input returns null.
    if(milliseconds == null || milliseconds < 0L)
        return null
    val hours = TimeUnit.MILLISECONDS.toHours(milliseconds)
    // Each unit subtracts the larger units already counted, so 3,725,000 ms gives 1 h, 2 min and 5
    // s, shown as 01:02:05.
    val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds) - TimeUnit.HOURS.toMinutes(hours)
    val seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds) - TimeUnit.HOURS.toSeconds(hours) - TimeUnit.MINUTES.toSeconds(minutes)
    return if(hours >= 1L) String.format("%02d:%02d:%02d", hours, minutes, seconds) else String.format("%02d:%02d", minutes, seconds)
}
