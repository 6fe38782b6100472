package f6

import coil.ImageLoader
import q6.h_2
import q6.i_2

/**
 * coil.ImageLoader (coil 1.4.0) under its shortened name, a wrapper around the real one: c(request)
 * is execute(request), which suspends until the image is loaded.
 */
class d_2(@JvmField val delegate: ImageLoader) {
    suspend fun c(request: h_2): i_2 = i_2(delegate.execute(request.delegate))
}
