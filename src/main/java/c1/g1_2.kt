package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Short name for androidx.compose.ui.graphics.SolidColor (ui-graphics 1.3.1), made from a packed colour, as the Watch
 * icons fill their paths (g1.c_2.a_2.c).
 */
class g1_2(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}
