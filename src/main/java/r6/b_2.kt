package r6

import coil.size.OriginalSize

/**
 * coil.size.OriginalSize (coil 1.4.0) under its shortened name: B = the object.
 */
object b_2 {
    @JvmField
    val B = OriginalSize
}
