package x

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The LaunchedEffect block of collectIsPressedAsState (foundation 1.3.1), inlined where the code uses it: it follows
 * the source's press interactions and keeps in the state whether a press is going on. The third argument is the
 * completion of the shrinker's constructor, which a LaunchedEffect block doesn't use.
 */
class d_2(
    private val interactionSource: MutableInteractionSource,
    private val pressed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
}
