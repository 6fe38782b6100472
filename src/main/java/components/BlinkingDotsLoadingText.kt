package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay

/**
 * A loading label (VerifyEmailScreen's "sending a new code"): the text followed by one to three
 * dots that come and go every half second while it is shown.
 */
@Composable
fun BlinkingDotsLoadingText(originalText: String, color: Color, modifier: Modifier) {
    var dots by remember { mutableStateOf(1) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(500L)
            dots = dots % 3 + 1
        }
    }
    Text(text = originalText + ".".repeat(dots), modifier = modifier, color = color)
}
