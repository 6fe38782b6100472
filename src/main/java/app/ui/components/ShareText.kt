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
