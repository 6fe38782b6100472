package f0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Short name for androidx.compose.foundation.text.KeyboardOptions (foundation 1.3.1), as the code builds it:
 * t0_2(capitalization, keyboardType, imeAction, defaults) with each value's int form (capitalization 0 None ..
 * 3 Sentences; keyboard type 1 Text .. 9 Decimal, 6 Email, 7 Password; IME action 0 None, 1 Default, 2 Go ..
 * 6 Next, 7 Done); a set bit of defaults (bit 0 capitalization, bit 2 keyboardType, bit 3 imeAction) keeps that
 * value's default. options is the library's value.
 */
class t0_2(val options: KeyboardOptions) {
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int) : this(KeyboardOptions(
        capitalization = if (defaults and 1 != 0) KeyboardCapitalization.None else
            listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
                KeyboardCapitalization.Sentences)[capitalization],
        keyboardType = if (defaults and 4 != 0) KeyboardType.Text else
            listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
                KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)[keyboardType - 1],
        imeAction = if (defaults and 8 != 0) ImeAction.Default else
            listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
                ImeAction.Next, ImeAction.Done)[imeAction]
    ))
}
