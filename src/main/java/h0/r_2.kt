package h0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Static helpers of material's ButtonKt (1.0.0) that the shrinker merged under this short name: b(onClick,
 * modifier, enabled, interactionSource, content) = TextButton, its content getting the button's row scope as
 * y.l1_2 (the other parameters keep TextButton's defaults).
 */
object r_2 {
    @JvmStatic
    @Composable
    fun b(
        onClick: () -> Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
        content: Function3<Any, Any, Any, Any?>
    ) {
        TextButton(onClick, modifier ?: Modifier, enabled, interactionSource ?: remember { MutableInteractionSource() }) {
            content.invoke(y.l1_2(this), currentComposer, 0)
        }
    }
}
