@file:JvmName("UiComponents")

package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.persecution.VomPrayerCalendar.R
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.DropdownMenu
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties
import androidx.compose.material.icons.filled.PlayArrow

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

/**
 * The app's dropdown: material DropdownMenu whose content is a lazy list (280 by 300 dp, since a lazy list can't
 * be measured by its content inside the menu's scrolling column), given to content as z.g0_2. offset is the
 * packed DpOffset (x in the high 32 bits, y in the low ones, each a Float's bits).
 */
@Composable
fun CustomDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    properties: PopupProperties = PopupProperties(focusable = true),
    content: (z.g0_2) -> Unit
) {
    DropdownMenu(
        expanded,
        onDismissRequest,
        modifier,
        DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        properties
    ) {
        LazyColumn(Modifier.size(280.dp, 300.dp)) {
            content(z.g0_2(this))
        }
    }
}

/**
 * The error view of a list that failed to load: the error message between two 32 dp spacers, then the retry
 * button, in a full-width column padded 16 at the sides. The code calls it with its arguments in the shrinker's
 * order (changed, defaults, composer, modifier, onRetry), so this takes that order and runs the composable body.
 */
fun ErrorRetryView(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?, onRetry: () -> Unit) {
    ErrorRetryCall.call(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, onRetry, composer)
}

/**
 * The body of ErrorRetryView, which ErrorRetryCall runs with the caller's composer; the message is black, or white
 * in the dark theme (ErrorMessageLambda).
 */
@Composable
fun ErrorRetryViewContent(modifier: Modifier, onRetry: () -> Unit) {
    androidx.compose.foundation.layout.Column(
        modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        androidx.compose.foundation.layout.Spacer(Modifier.height(32.dp))
        Text(
            androidx.compose.ui.res.stringResource(R.string.error_occurred_in_loading_content_message),
            color = if (androidx.compose.foundation.isSystemInDarkTheme()) Color.White else Color.Black,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center
        )
        androidx.compose.foundation.layout.Spacer(Modifier.height(32.dp))
        PrimaryButton(androidx.compose.ui.res.stringResource(R.string.retry_text), onRetry)
    }
}

/** A filled button showing only the drawable icon; its parameters after the icon are those of PrimaryButton. */
@Composable
fun IconOnlyButton(
    icon: Int,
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
        androidx.compose.material.Icon(painterResource(icon), null)
    }
}

/** A filled button showing the drawable icon and the label; its parameters after the icon are those of PrimaryButton. */
@Composable
fun IconButtonWithText(
    text: String,
    icon: Int,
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
        androidx.compose.material.Icon(painterResource(icon), null)
        androidx.compose.foundation.layout.Spacer(Modifier.size(8.dp))
        Text(text)
    }
}

/** A filled button showing the vector icon and the label; its parameters after the icon are those of PrimaryButton. */
@Composable
fun VectorIconButtonWithText(
    text: String,
    icon: androidx.compose.ui.graphics.vector.ImageVector,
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
        androidx.compose.material.Icon(icon, null)
        androidx.compose.foundation.layout.Spacer(Modifier.size(8.dp))
        Text(text)
    }
}

/**
 * One line of text that scrolls sideways when it is longer than its room (the audio player's titles); its
 * parameters are Text's, in the code's plain forms, with the background colour behind the line after the colour.
 */
@Composable
fun ScrollingText(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    backgroundColor: Long = Color.Transparent.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: d2.v_2? = null,
    fontFamily: d2.o_2? = null,
    letterSpacing: Long = 0L,
    textDecoration: j2.i_2? = null,
    textAlign: j2.h_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = false,
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null,
    style: y1.x_2? = null,
) {
    plain.text(
        text,
        modifier.background(Color(backgroundColor.toULong()))
            .horizontalScroll(androidx.compose.foundation.rememberScrollState()),
        color, fontSize, fontStyle, fontWeight?.weight, fontFamily?.family, letterSpacing, textDecoration?.decoration,
        textAlign?.value ?: 0, lineHeight, overflow, softWrap, 1, onTextLayout ?: {},
        style?.style ?: androidx.compose.material.LocalTextStyle.current,
    )
}

/**
 * The screens' title bar: a TopAppBar whose content (TopAppBarLambda) is the close button, running onClose, then
 * the title.
 */
@Composable
fun TitleBarWithClose(title: String, onClose: gi.a_2<kotlin.Unit>) {
    androidx.compose.material.TopAppBar {
        TopAppBarLambda(0, title, onClose).invoke(y.l1_2(this), androidx.compose.runtime.currentComposer, 0)
    }
}

/** The text of a search that found nothing, centred in a full-width row padded 16. */
@Composable
fun NoSearchResults(modifier: Modifier? = Modifier) {
    Text(
        androidx.compose.ui.res.stringResource(R.string.no_search_results_text),
        (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        textAlign = androidx.compose.ui.text.style.TextAlign.Center
    )
}

/** The app's filled button under the name the screens call it by: PrimaryButton, with the same parameters. */
@Composable
fun TextButton(
    label: String,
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
    PrimaryButton(label, onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding)
}

/** A choice among labels (a filter's name): an outlined button showing the label. */
@Composable
fun LabelButton(
    label: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.small,
) {
    androidx.compose.material.OutlinedButton(onClick, modifier, enabled, shape = shape) {
        Text(label)
    }
}

/** The round play button of an episode (its card, its row, its image): PlayDisc described as "Play". */
@Composable
fun ActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    elevation: Float = 0f,
    size: Float = 48f,
) {
    PlayDisc(onClick, modifier, enabled, interactionSource, elevation, size, "Play")
}

/**
 * A round play button: the play icon in the primary colour on a white disc of the given size (dp), raised by
 * elevation (dp), with the given description.
 */
@Composable
fun PlayDisc(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    elevation: Float,
    size: Float,
    description: String,
) {
    androidx.compose.material.Surface(
        modifier.size(size.dp),
        shape = androidx.compose.foundation.shape.CircleShape,
        color = Color.White,
        elevation = elevation.dp
    ) {
        androidx.compose.material.IconButton(onClick, Modifier.fillMaxSize(), enabled, interactionSource) {
            androidx.compose.material.Icon(
                androidx.compose.material.icons.Icons.Filled.PlayArrow,
                description,
                Modifier.fillMaxSize(0.6f),
                tint = Color(AppColors.Primary.toULong())
            )
        }
    }
}
