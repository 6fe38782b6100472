package plain

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Colors
import androidx.compose.material.Divider
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.Modifier
import com.google.accompanist.placeholder.material.placeholder
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/*
 * Plain-named Kotlin composables for composables of material 1.0.0 whose JVM names are mangled for value-class
 * parameters, so Java can't call them. Same parameters in the same order and the same defaults, so the callers'
 * $changed and $default masks keep their meaning; colors and text units as their packed Long values, Dp as Float,
 * TextAlign and TextOverflow as their Int values (0 for no TextAlign).
 *   surface  SurfaceKt.Surface-F-jzlyU(modifier, shape, color, contentColor, border, elevation, content)
 *   text     TextKt.Text-fLXpl1I(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 *            textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
 *   divider  DividerKt.Divider-oMI9zvI(modifier, color, thickness, startIndent)
 *   card     CardKt.Card-F-jzlyU(modifier, shape, backgroundColor, contentColor, border, elevation, content)
 *   circularProgressIndicator  ProgressIndicatorKt.CircularProgressIndicator-aM-cp0Q(modifier, color, strokeWidth)
 *   checkboxColors  CheckboxDefaults.colors-zjMxDiM(checkedColor), the other colours at their defaults
 */

@Composable
fun surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 0f,
    content: @Composable () -> Unit
) {
    Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), border, elevation.dp, content)
}

/** TextAlign from its Int value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6; else none). */
fun textAlign(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

@Composable
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Int = 0,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current
) {
    plain.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, onTextLayout, style
    )
}

@Composable
fun divider(
    modifier: Modifier = Modifier,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f
) {
    Divider(modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
}

fun primary(colors: Colors): Long = colors.primary.value.toLong()

fun surface(colors: Colors): Long = colors.surface.value.toLong()

fun onSurface(colors: Colors): Long = colors.onSurface.value.toLong()

@Composable
fun card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 1f,
    content: @Composable () -> Unit
) {
    Card(modifier, shape, Color(backgroundColor.toULong()), Color(contentColor.toULong()), border, elevation.dp, content)
}

@Composable
fun checkboxColors(checkedColor: Long): CheckboxColors = CheckboxDefaults.colors(checkedColor = Color(checkedColor.toULong()))

@Composable
fun circularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value
) {
    CircularProgressIndicator(modifier, Color(color.toULong()), strokeWidth.dp)
}

/** Modifier.placeholder (accompanist placeholder-material), the other parameters at their defaults. */
fun placeholder(modifier: Modifier, visible: Boolean, highlight: com.google.accompanist.placeholder.PlaceholderHighlight?): Modifier =
    modifier.placeholder(visible, highlight = highlight)

/** The share icon (Icons.Filled.Share) as a composable lambda, for an IconButton's content. */
val shareIconContent: @Composable () -> Unit = { androidx.compose.material.Icon(androidx.compose.material.icons.Icons.Filled.Share, null) }

@Composable
fun annotatedText(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Int = 0,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current
) {
    Text(
        text, modifier, Color(color.toULong()), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign(textAlign), textUnit(lineHeight), textOverflow(overflow),
        softWrap, maxLines, inlineContent, onTextLayout, style
    )
}

@Composable
fun buttonColors(backgroundColor: Long, contentColor: Long): androidx.compose.material.ButtonColors =
    androidx.compose.material.ButtonDefaults.buttonColors(
        backgroundColor = Color(backgroundColor.toULong()), contentColor = Color(contentColor.toULong())
    )

fun onBackground(colors: Colors): Long = colors.onBackground.value.toLong()

/** SwitchDefaults.colors-SQMK_m0(uncheckedThumbColor), the other colours at their defaults. */
@Composable
fun switchColors(uncheckedThumbColor: Long): androidx.compose.material.SwitchColors =
    androidx.compose.material.SwitchDefaults.colors(uncheckedThumbColor = Color(uncheckedThumbColor.toULong()))

fun background(colors: Colors): Long = colors.background.value.toLong()

fun primaryVariant(colors: Colors): Long = colors.primaryVariant.value.toLong()

fun secondary(colors: Colors): Long = colors.secondary.value.toLong()
