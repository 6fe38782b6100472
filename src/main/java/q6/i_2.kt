package q6

import android.graphics.drawable.Drawable
import coil.request.ImageResult

/**
 * coil.request.ImageResult (coil 1.4.0) under its shortened name, a wrapper around the real one:
 * a() is drawable, null when the request failed without an error drawable.
 */
class i_2(@JvmField val delegate: ImageResult) {
    fun a(): Drawable? = delegate.drawable
}
