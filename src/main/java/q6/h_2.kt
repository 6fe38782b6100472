package q6

import android.content.Context
import coil.request.ImageRequest
import coil.size.OriginalSize

/**
 * coil.request.ImageRequest (coil 1.4.0) under its shortened name, a wrapper around the real one,
 * made by its Builder a_2: new a_2(context), field c the data to load (data(..)), c(size) is
 * size(size), b() crossfade(true), a() build().
 */
class h_2(@JvmField val delegate: ImageRequest) {
    class a_2(context: Context) {
        private val builder = ImageRequest.Builder(context)

        @JvmField
        var c: Any? = null

        fun c(size: r6.c_2): a_2 {
            builder.size(size.delegate)
            return this
        }

        /** size(OriginalSize) */
        fun c(size: OriginalSize): a_2 {
            builder.size(size)
            return this
        }

        /** crossfade(true) */
        fun b(): a_2 {
            builder.crossfade(true)
            return this
        }

        fun a(): h_2 = h_2(builder.data(c).build())
    }
}
