@file:JvmName("TextKt")

package plain

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/**
 * material's TextKt.Text (1.0.0; Text-fLXpl1I is mangled, so Java can't call it) under its own simple name, for
 * the code that names TextKt.Text: the same parameters and defaults, colours and text units as their packed Long
 * values, FontStyle and TextAlign as Any (value classes, which would mangle the name).
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current
) {
    androidx.compose.material.Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight), textOverflow(overflow), softWrap,
        maxLines, onTextLayout ?: {}, style ?: LocalTextStyle.current
    )
}
