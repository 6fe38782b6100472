@file:JvmName("SurfaceKt")

package plain

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * material's SurfaceKt.Surface (1.0.0; Surface-F-jzlyU is mangled) under its own simple name, for the code that
 * names SurfaceKt.Surface: the same parameters and defaults, colours as packed Long values, elevation in dp.
 */
@Composable
fun Surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 0f,
    content: @Composable () -> Unit
) {
    surface(modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, border, elevation, content)
}
