package i6

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.ImagePainter

/**
 * coil.compose.ImagePainter (coil 1.4.0, a final class) under its shortened name: a Painter that draws the real
 * one. j() is its state: c_3.c_4 while loading, c_3.b_2 before a request has started, c_3.a otherwise.
 */
class c_2(@JvmField val delegate: ImagePainter) : Painter() {
    override val intrinsicSize: Size
        get() = delegate.intrinsicSize

    override fun DrawScope.onDraw() {
        with(delegate) { draw(size) }
    }

    fun j(): c_3 = when (delegate.state) {
        is ImagePainter.State.Loading -> c_3.c_4
        is ImagePainter.State.Empty -> c_3.b_2
        else -> c_3.a
    }

    /** ImagePainter.State */
    sealed class c_3 {
        /** State.Loading */
        object c_4 : c_3()
        /** State.Empty */
        object b_2 : c_3()
        /** State.Success and State.Error */
        object a : c_3()
    }
}
