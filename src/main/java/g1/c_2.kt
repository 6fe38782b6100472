package g1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Short name for androidx.compose.ui.graphics.vector.ImageVector (ui 1.3.1); the code's icon values are
 * ImageVector. Its nested a_2 is the Builder as material-icons' materialIcon/materialPath use it:
 * a_2(name) = the 24dp, 24x24 viewport builder, c(builder, nodes, fill) = addPath(nodes, fill = fill), d() = build().
 */
class c_2 private constructor() {
    class a_2(name: String) {
        val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun d(): ImageVector = builder.build()

        companion object {
            @JvmStatic
            fun c(builder: a_2, nodes: List<PathNode>, fill: graphics.layer.g1_2) {
                builder.builder.addPath(nodes, fill = fill.brush)
            }

            @JvmStatic
            fun c(builder: a_2, nodes: List<PathNode>, fill: c1.g1_2) {
                builder.builder.addPath(nodes, fill = fill.brush)
            }
        }
    }
}
