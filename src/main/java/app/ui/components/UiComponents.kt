@file:JvmName("UiComponents")

package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.ui.theme.AppColors
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.persecution.VomPrayerCalendar.R

/*
 * The app's shared composables, called from Kotlin as app.ui.components.X and from the decompiled Java as
 * app.ui.components.UiComponents.X (this file's class).
 */

/**
 * The app's filled button: material Button in the primary colour with white text, its parameters those of Button
 * (1.0.0) after the label.
 */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        backgroundColor = Color(AppColors.Primary.toULong()),
        contentColor = Color.White,
    ),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
) {
    Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding) {
        Text(text)
    }
}

/**
 * The app's toast: while visible is true, a card at the bottom of the screen with the app logo (32dp) beside
 * message (12sp, padded 16), as ToastMessageLambda draws it; callers set visible for a few seconds.
 */
@Composable
fun ToastMessage(visible: State<Boolean>, message: State<String>) {
    if (visible.value) {
        Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomCenter) {
            Card {
                Row(Modifier.padding(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    Image(painterResource(R.drawable.ic_vom_app_logo), "Example App Custom Toast Message", Modifier.size(32.dp))
                    Text(message.value, Modifier.padding(16.dp), fontSize = 12.sp)
                }
            }
        }
    }
}
