@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package app.ui.components

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Returns "" for null or any text that fails ISO date-time parsing. The month name follows the
 * default locale, as "MMMM dd, uuuu" prints the full month name, a two-digit day and the year.
 */
fun formatIsoDate(isoDateTime: String?): String{
    val dateTime = try{ LocalDateTime.parse(isoDateTime, DateTimeFormatter.ISO_DATE_TIME) } catch (e: Exception){ return "" }
    return dateTime.format(DateTimeFormatter.ofPattern("MMMM dd, uuuu"))
}
