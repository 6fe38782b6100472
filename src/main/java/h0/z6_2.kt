/*
 * Draws the material OutlinedTextField for callers that hold this code's wrapper types, unwrapping
 * each holder and replacing null arguments with the declared defaults. The colours are resolved
 * once and used twice: to paint a background behind the field in its shape, and as the field's own
 * colours.
 */
@file:JvmName("z6_2")

package h0

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * OutlinedTextFieldKt.OutlinedTextField(value: String, ...) (material 1.0.0) under the shrinker's short name, its
 * parameters in the library's order, with the code's holders for the visual transformation (e2.f0_2), keyboard
 * options (f0.t0_2), keyboard actions (f0.s0_2) and colours (h0.o0_2).
 */
@Composable
fun a(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: e2.f0_2? = e2.f0_2(VisualTransformation.None),
    keyboardOptions: f0.t0_2? = null,
    keyboardActions: f0.s0_2? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    shape: Shape? = MaterialTheme.shapes.small,
    colors: o0_2? = o0_2(TextFieldDefaults.outlinedTextFieldColors())
) {
    // Resolved before the call because the background modifier and the colors argument must use
    // the same instance. A null colors holder gives the outlined defaults.
    val fieldColors = colors?.colors ?: TextFieldDefaults.outlinedTextFieldColors()
    // backgroundColor(enabled) returns a State whose value is used, so the painted background
    // follows the enabled flag. It is drawn in the same shape the outline uses, with a null shape
    // giving the theme's small shape in both places, so the fill and the border line up. Other
    // nulls fall back as their parameter defaults do; for example, a null keyboardActions becomes
    // KeyboardActions.Default.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        // material 1.0.0's outlined field leaves its colours' background undrawn; later versions draw it in the shape.
        modifier = (modifier ?: Modifier).background(fieldColors.backgroundColor(enabled).value, shape ?: MaterialTheme.shapes.small),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle ?: LocalTextStyle.current,
        label = label,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        isError = isError,
        visualTransformation = visualTransformation?.transformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions?.options ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.actions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        shape = shape ?: MaterialTheme.shapes.small,
        colors = fieldColors
    )
}
