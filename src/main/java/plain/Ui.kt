package plain

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Plain-named Kotlin functions for members of the Compose ui libraries (ui, ui-graphics, ui-text, ui-unit 1.3.1)
 * whose JVM names are mangled for value-class parameters, or which box a value class, so Java can't call them.
 * Colors, text units and sizes travel through the decompiled Java code as their packed Long values.
 *   colorCopyAlpha   Color.copy-wmQWz5c(alpha = ...)
 *   verticalGradient Brush.Companion.verticalGradient-8A-3gB4(colors, startY, endY)
 *   boxColor / unboxColor  Color.box-impl / unbox-impl
 *   provideColor     ProvidableCompositionLocal<Color>.provides(Color)
 *   textUnit         TextUnit from its packed value (the internal constructor)
 *   spanStyle        SpanStyle(color, fontSize, ... shadow), with the Kotlin default mask
 *   textStyleCopy    TextStyle.copy-HL5avdY(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight)
 *   toDp             Density.toDp-u2uoSUM(Int)
 *   skippableUpdater SkippableUpdater.box-impl(composer)
 *   onSizeChanged    Modifier.onSizeChanged, the IntSize as its packed Long
 */

fun colorCopyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun verticalGradient(colors: List<Long>, startY: Float, endY: Float): Brush =
    Brush.verticalGradient(colors.map { Color(it.toULong()) }, startY, endY)

fun boxColor(color: Long): Any = Color(color.toULong())

fun unboxColor(color: Any): Long = (color as Color).value.toLong()

fun provideColor(local: ProvidableCompositionLocal<Color>, color: Long): ProvidedValue<Color> =
    local provides Color(color.toULong())

/** TextUnit packs its type in bits 32..39 (0 unspecified, 1 sp, 2 em) and its value as float bits below. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun spanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?, defaults: Int
): SpanStyle = SpanStyle(
    color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (defaults and 4 != 0) null else fontWeight,
    fontStyle = if (defaults and 8 != 0) null else fontStyle as FontStyle?,
    fontSynthesis = if (defaults and 16 != 0) null else fontSynthesis as FontSynthesis?,
    fontFamily = if (defaults and 32 != 0) null else fontFamily,
    fontFeatureSettings = if (defaults and 64 != 0) null else fontFeatureSettings,
    letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
    baselineShift = if (defaults and 256 != 0) null else baselineShift as BaselineShift?,
    textGeometricTransform = if (defaults and 512 != 0) null else textGeometricTransform,
    localeList = if (defaults and 1024 != 0) null else localeList,
    background = if (defaults and 2048 != 0) Color.Unspecified else Color(background.toULong()),
    textDecoration = if (defaults and 4096 != 0) null else textDecoration,
    shadow = if (defaults and 8192 != 0) null else shadow,
)

/** The mask bits are those of TextStyle.copy's 18 parameters (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 16 lineHeight). */
fun textStyleCopy(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
    lineHeight: Long, defaults: Int
): TextStyle = style.copy(
    color = if (defaults and 1 != 0) style.color else Color(color.toULong()),
    fontSize = if (defaults and 2 != 0) style.fontSize else textUnit(fontSize),
    fontWeight = if (defaults and 4 != 0) style.fontWeight else fontWeight,
    fontFamily = if (defaults and 32 != 0) style.fontFamily else fontFamily,
    letterSpacing = if (defaults and 128 != 0) style.letterSpacing else textUnit(letterSpacing),
    lineHeight = if (defaults and 65536 != 0) style.lineHeight else textUnit(lineHeight),
)

fun toDp(density: Density, value: Int): Float = with(density) { value.toDp().value }

fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/** Modifier.onSizeChanged, the size as its packed Long (width in the high 32 bits, height in the low). */
fun onSizeChanged(modifier: androidx.compose.ui.Modifier, onChanged: (Long) -> Unit): androidx.compose.ui.Modifier =
    modifier.onSizeChanged { onChanged((it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL)) }

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** FontStyle from its Int value (Normal 0, Italic 1), boxed. */
fun fontStyle(value: Int): Any = if (value == 1) FontStyle.Italic else FontStyle.Normal

fun background(modifier: androidx.compose.ui.Modifier, color: Long): androidx.compose.ui.Modifier =
    modifier.background(Color(color.toULong()))

fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
    modifier.background(Color(color.toULong()), shape)

/** TextStyle(textAlign = ...) (its constructor is mangled for value classes), the other values at their defaults. */
fun textStyle(textAlign: Int): TextStyle = TextStyle(textAlign = textAlign(textAlign))
