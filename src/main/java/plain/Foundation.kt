package plain

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/*
 * Plain-named Kotlin functions for members of foundation and foundation-layout 1.3.1 whose JVM names are mangled
 * for value-class parameters (Dp as Float, TextOverflow as Int), so Java can't call them.
 *   padding          PaddingKt.padding-qDBjuR0(start, top, end, bottom)
 *   paddingAll       PaddingKt.padding-3ABfNKs(all)
 *   height           SizeKt.height-3ABfNKs
 *   defaultMinSize   SizeKt.defaultMinSize-VpY3zN4 (NaN for an unspecified Dp)
 *   roundedCornerShape RoundedCornerShapeKt.RoundedCornerShape-0680j_4(size: Dp)
 *   clickableText    ClickableTextKt.ClickableText-4YKlhWE, same parameters and defaults (overflow as its Int)
 */

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(minWidth.dp, minHeight.dp)

fun roundedCornerShape(size: Float): Shape = RoundedCornerShape(size.dp)

/** TextOverflow from its Int value (Clip 1, Ellipsis 2, Visible 3). */
fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

@Composable
fun clickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (Int) -> Unit
) {
    ClickableText(text, modifier, style, softWrap, textOverflow(overflow), maxLines, onTextLayout, onClick)
}

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(width.dp, androidx.compose.ui.graphics.Color(color.toULong()))

/** SizeKt.heightIn-VpY3zN4 (NaN for an unspecified Dp). */
fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier =
    modifier.heightIn(min.dp, max.dp)

/** Arrangement.spacedBy-0680j_4(space: Dp) */
fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
