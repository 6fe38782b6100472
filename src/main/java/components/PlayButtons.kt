@file:JvmName("PlayButtons")

package components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.components.PlayDisc

/** The radio minute card's play button: the app's round play button, described as "Play radio minute". */
@Composable
fun PlayButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    elevation: Float = 0f,
    size: Float = 48f,
) {
    PlayDisc(onClick, modifier, enabled, interactionSource, elevation, size, "Play radio minute")
}
