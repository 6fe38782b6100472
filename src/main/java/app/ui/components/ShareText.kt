@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package app.ui.components

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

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
