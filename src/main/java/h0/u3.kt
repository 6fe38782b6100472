@file:JvmName("u3")

package h0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Short name for androidx.compose.material.ProgressIndicatorKt (material 1.0.0), whose indeterminate indicators
 * are mangled for their colour parameters (Java can't call them); colours as their packed values.
 */

/** CircularProgressIndicator(modifier, color, strokeWidth), strokeWidth in dp. */
@Composable
fun a(
    modifier: Modifier? = Modifier,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value
) {
    CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()), strokeWidth.dp)
}

/** LinearProgressIndicator(modifier, color, backgroundColor). */
@Composable
fun b(
    modifier: Modifier? = Modifier,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    backgroundColor: Long = Color(color.toULong()).copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity).value.toLong()
) {
    LinearProgressIndicator(modifier ?: Modifier, Color(color.toULong()), Color(backgroundColor.toULong()))
}
