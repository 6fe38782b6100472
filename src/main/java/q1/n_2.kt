package q1

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Short name for androidx.compose.ui.layout.LayoutCoordinates (ui 1.3.1), holding the library's coordinates:
 * d() = size, as its packed value (width in the high 32 bits, height in the low 32).
 */
class n_2(@JvmField val coordinates: LayoutCoordinates) : layout.Coordinates {
    fun d(): Long = (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)

    /** layout.Coordinates.getSize, the same as d() */
    override fun getSize(): Long = d()
}
