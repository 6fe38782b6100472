/*
 * Converts the Drawable that comes back for a uri into a Bitmap of the drawable's intrinsic size,
 * and returns null when no drawable comes back. A BitmapDrawable reuses its bitmap, or a scaled
 * copy when the pixel size differs from the intrinsic size. Any other drawable is drawn into a new
 * bitmap, and its bounds are then put back.
 */
package com.dordator.vom.data.services

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale
import com.google.android.gms.internal.cast.b1_2
import q6.h_2
import q6.i_2
import r6.c_2

suspend fun resolveUriBitmap(service: MediaPlaybackService, uri: Uri?): Bitmap? {
    val requestBuilder = h_2.a_2(service)
    requestBuilder.c = uri
    requestBuilder.c(c_2(144, 144))
    val imageRequest = requestBuilder.a()

    val imageLoader = b1_2.e(service)
    // The cast throws ClassCastException if the result is not an i_2, and nothing here catches it.
    val result = (imageLoader.c(imageRequest) as i_2)
    return result.a()?.let { drawable ->
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        when (drawable) {
            is BitmapDrawable -> {
                // A BitmapDrawable's intrinsic size follows density, so a 288x288 bitmap can
                // report 144x144 and is then scaled down with filtering.
                if (width != drawable.bitmap.width || height != drawable.bitmap.height) {
                    drawable.bitmap.scale(width, height, true)
                } else {
                    drawable.bitmap
                }
            }
            else -> {
                val oldLeft = drawable.bounds.left
                val oldTop = drawable.bounds.top
                val oldRight = drawable.bounds.right
                val oldBottom = drawable.bounds.bottom
                // createBitmap throws IllegalArgumentException for a width or height of zero or
                // less, for example a ColorDrawable, which reports -1.
                val bitmap = createBitmap(width, height)
                // The drawable paints into its bounds, so these must cover the new bitmap exactly.
                drawable.setBounds(0, 0, width, height)
                drawable.draw(Canvas(bitmap))
                // The old bounds are put back so that anyone else drawing this drawable sees it
                // unchanged.
                drawable.setBounds(oldLeft, oldTop, oldRight, oldBottom)
                bitmap
            }
        }
    }
}
