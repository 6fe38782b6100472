/*
 * Gives callers an ExtendedFloatingActionButton that takes its colours as Long values, rebuilt
 * with Color(value.toULong()). Null arguments are swapped for the defaults their parameters
 * declare. Turning Color.value into a Long and back with toULong keeps all 64 bits, so a colour
 * survives the trip unchanged.
 */
@file:JvmName("w1_2")

package h0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Static helpers of androidx.compose.material.FloatingActionButtonKt (material 1.0.0) under the shrinker's short
 * name: a(text, onClick, modifier, icon, interactionSource, shape, backgroundColor, contentColor, elevation) =
 * ExtendedFloatingActionButton (ExtendedFloatingActionButton-wqdebIU is mangled), colours as packed Long values;
 * the same defaults.
 */
@Composable
fun a(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    icon: (@Composable () -> Unit)? = null,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    shape: Shape? = MaterialTheme.shapes.small.copy(CornerSize(percent = 50)),
    backgroundColor: Long = MaterialTheme.colors.secondary.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: FloatingActionButtonElevation? = FloatingActionButtonDefaults.elevation()
) {
    // A null shape becomes the small shape with 50% corners, and a null elevation becomes the
    // library's default elevation. The default contentColor is taken from backgroundColor through
    // contentColorFor: with the theme's secondary as background, it gives onSecondary.
    ExtendedFloatingActionButton(
        text, onClick, modifier ?: Modifier, icon, interactionSource ?: remember { MutableInteractionSource() },
        shape ?: MaterialTheme.shapes.small.copy(CornerSize(percent = 50)), Color(backgroundColor.toULong()), Color(contentColor.toULong()),
        elevation ?: FloatingActionButtonDefaults.elevation()
    )
}
