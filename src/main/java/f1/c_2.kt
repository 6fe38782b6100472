package f1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * Short name for androidx.compose.ui.graphics.painter.Painter (ui-graphics 1.3.1): a Painter that draws the
 * library's one it holds (ac.a_2.s, painterResource, hands it out), with the alpha and colour filter it is given.
 */
class c_2(val painter: Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(painter) { draw(size, alpha, colorFilter) }
    }
}
