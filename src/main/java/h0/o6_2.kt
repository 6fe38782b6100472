package h0

import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Short name for androidx.compose.material.TextFieldDefaults (material 1.0.0): a = the object itself;
 * e(...) = outlinedTextFieldColors-dx8h9Zs with the colours the code passes, as their packed values (0 keeps a
 * colour's default): textColor, disabledTextColor, backgroundColor, focusedBorderColor, unfocusedBorderColor,
 * disabledBorderColor, errorBorderColor, unfocusedLabelColor.
 */
class o6_2 private constructor() {
    companion object {
        /** TextFieldDefaults */
        @JvmField
        val a = o6_2()

        @JvmStatic
        @Composable
        fun e(
            textColor: Long,
            disabledTextColor: Long,
            backgroundColor: Long,
            focusedBorderColor: Long,
            unfocusedBorderColor: Long,
            disabledBorderColor: Long,
            errorBorderColor: Long,
            unfocusedLabelColor: Long
        ): o0_2 {
            fun color(value: Long) = Color(value.toULong())
            return o0_2(
                TextFieldDefaults.outlinedTextFieldColors(
                    textColor = color(textColor),
                    disabledTextColor = if (disabledTextColor == 0L) color(textColor).copy(ContentAlpha.disabled) else color(disabledTextColor),
                    backgroundColor = color(backgroundColor),
                    focusedBorderColor = color(focusedBorderColor),
                    unfocusedBorderColor = color(unfocusedBorderColor),
                    disabledBorderColor = color(disabledBorderColor),
                    errorBorderColor = if (errorBorderColor == 0L) MaterialTheme.colors.error else color(errorBorderColor),
                    unfocusedLabelColor = color(unfocusedLabelColor)
                )
            )
        }

        /**
         * f(backgroundColor) = textFieldColors(backgroundColor = ...), the filled field's colours with that one
         * background and the other colours at their defaults (the contact form's message field).
         */
        @JvmStatic
        @Composable
        fun f(backgroundColor: Long): o0_2 =
            o0_2(TextFieldDefaults.textFieldColors(backgroundColor = Color(backgroundColor.toULong())))
    }
}
