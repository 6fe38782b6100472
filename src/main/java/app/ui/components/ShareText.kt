@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package app.ui.components

import android.content.Context
import android.content.Intent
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

/**
 * Groups digits from the right. For 1234567, the reversed text "7654321" splits into "765", "432",
 * "1", is joined as "765,432,1" and reversed back to "1,234,567". Null gives "".
 */
fun formatNumberWithCommas(number: Int?): String{
    with(number.toString()){
        if(number == null)
            return ""
        return StringBuilder(this).reverse().chunked(3).joinToString(",").reversed()
    }
}

/**
 * Returns "" for null or any text that fails ISO date-time parsing. The month name follows the
 * default locale, as "MMMM dd, uuuu" prints the full month name, a two-digit day and the year.
 */
fun formatIsoDate(isoDateTime: String?): String{
    val dateTime = try{ LocalDateTime.parse(isoDateTime, DateTimeFormatter.ISO_DATE_TIME) } catch (e: Exception){ return "" }
    return dateTime.format(DateTimeFormatter.ofPattern("MMMM dd, uuuu"))
}
