@file:JvmName("b2_2")

package h0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * IconKt.Icon(imageVector, contentDescription, modifier, tint) (material 1.0.0; Icon-ww6aTOc is mangled, so Java
 * can't call it) under the shrinker's short name, the tint as its packed value.
 */
@Composable
fun b(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()
) {
    Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
