package graphics.layer

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Short name for androidx.compose.ui.graphics.SolidColor (ui-graphics 1.3.1), made from a packed colour. */
class g1_2(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}
