@file:JvmName("g_2")

package t

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content) (animation 1.4.0) under
 * the shrinker's short name, with the code's transitions (t.f0_2, t.h0_2) and its content, which gets the scope
 * as t.h_2.
 */
@Composable
fun c(
    visible: Boolean,
    modifier: Modifier? = Modifier,
    enter: f0_2? = f0_2(fadeIn() + expandIn()),
    exit: h0_2? = h0_2(shrinkOut() + fadeOut()),
    label: String? = "AnimatedVisibility",
    content: Function3<Any, Any, Any, Any?>
) {
    AnimatedVisibility(visible, modifier ?: Modifier, enter!!.transition, exit!!.transition, label ?: "AnimatedVisibility") {
        content.invoke(h_2(this), currentComposer, 0)
    }
}
