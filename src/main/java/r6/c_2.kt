package r6

import coil.size.PixelSize

/**
 * coil.size.PixelSize (coil 1.4.0, a final class) under its shortened name, over the real one:
 * new c_2(width, height).
 */
class c_2(width: Int, height: Int) {
    @JvmField
    val delegate = PixelSize(width, height)
}
