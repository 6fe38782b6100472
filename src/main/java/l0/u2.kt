package l0

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Short name for androidx.compose.ui.graphics.vector.PathBuilder (ui-graphics 1.3.1), as material's icons use it:
 * B = the nodes; D moveTo, B lineTo, C lineToRelative, z horizontalLineTo, A horizontalLineToRelative,
 * I verticalLineTo, J verticalLineToRelative, w curveTo, x curveToRelative, H reflectiveCurveToRelative, v close,
 * G reflectiveCurveTo.
 */
@Suppress("UNUSED_PARAMETER")
class u2(flags: Int) {
    private val path = PathBuilder()

    @JvmField
    val B: List<PathNode> = path.getNodes()

    fun D(x: Float, y: Float) { path.moveTo(x, y) }
    fun B(x: Float, y: Float) { path.lineTo(x, y) }
    fun C(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun z(x: Float) { path.horizontalLineTo(x) }
    fun A(dx: Float) { path.horizontalLineToRelative(dx) }
    fun I(y: Float) { path.verticalLineTo(y) }
    fun J(dy: Float) { path.verticalLineToRelative(dy) }
    fun w(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun x(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun H(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun v() { path.close() }
    fun G(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
}
