/*
 * Draws a filled material TextField for callers that hold this code's wrapper types. Each holder
 * is unwrapped to the library value it carries before the call. Every nullable parameter that
 * arrives as null is replaced by the same default that parameter declares. Text, its change
 * callback and the plain flags go through unchanged.
 */
package h0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * TextFieldKt.TextField(value: String, ...) (material 1.0.0, the filled field) under the shrinker's short name, its
 * parameters in the library's order, with the code's holders for the visual transformation (e2.f0_2), keyboard
 * options (f0.t0_2), keyboard actions (f0.s0_2) and colours (h0.o0_2), as h0.z6_2 for the outlined field (an
 * object, since the two functions' Kotlin signatures are the same).
 */
object l3_2 {
/**
 * JvmStatic gives the class a static a, so Java callers reach it without the object's instance.
 * The nullable parameter types let a caller pass null on purpose and still end up with a default.
 */
@JvmStatic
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
    shape: Shape? = MaterialTheme.shapes.small.copy(
        bottomEnd = androidx.compose.foundation.shape.ZeroCornerSize,
        bottomStart = androidx.compose.foundation.shape.ZeroCornerSize
    ),
    colors: o0_2? = o0_2(TextFieldDefaults.textFieldColors())
) {
    // Each default is repeated here because a Kotlin default applies only when an argument is left
    // out, not when null is passed. For example, keyboardOptions = null becomes
    // KeyboardOptions.Default, and a null shape becomes the small shape with both bottom corners
    // set to zero, the same as the declared default. A null interactionSource gets a new source
    // remembered at this call site, so that source stays the same across recompositions.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier ?: Modifier,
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
        shape = shape ?: MaterialTheme.shapes.small.copy(
            bottomEnd = androidx.compose.foundation.shape.ZeroCornerSize,
            bottomStart = androidx.compose.foundation.shape.ZeroCornerSize
        ),
        colors = colors?.colors ?: TextFieldDefaults.textFieldColors()
    )
}
}
