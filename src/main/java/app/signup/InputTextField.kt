package app.signup

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager

/**
 * The login screen's email and password fields (LoginScreen) under the names it calls them by: the sign-up form's
 * InputField (its focus manager read from the composition, defaults bit 0x20) and PasswordField.
 */
@Composable
fun InputTextField(value: String, onValueChange: (String) -> Unit, label: String, isError: Boolean, errorMessage: String,
    modifier: Modifier, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions) =
    SignUpScreensKt.InputField(value, onValueChange, label, isError, errorMessage, null, x0.h_2.of(modifier),
        f0.t0_2(keyboardOptions), f0.s0_2(keyboardActions), l0.h_2.wrap(currentComposer) as l0.h_2, 0, 0x20)

@Composable
fun PasswordTextField(value: String, onValueChange: (String) -> Unit, label: String, passwordVisible: Boolean,
    onTogglePasswordVisible: () -> Unit, isError: Boolean, errorMessage: String, focusManager: FocusManager,
    modifier: Modifier, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions) =
    SignUpScreensKt.PasswordField(value, onValueChange, label, passwordVisible, onTogglePasswordVisible, isError,
        errorMessage, a1.i_2(focusManager), x0.h_2.of(modifier), f0.t0_2(keyboardOptions), f0.s0_2(keyboardActions),
        l0.h_2.wrap(currentComposer) as l0.h_2, 0, 0, 0)

/** The verify-email screen's code field (VerifyEmailScreen), the same field with the hint as its label. */
@Composable
fun VerificationCodeTextField(value: String, onValueChange: (String) -> Unit, hint: String, isError: Boolean,
    errorMessage: String, modifier: Modifier, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions) =
    InputTextField(value, onValueChange, hint, isError, errorMessage, modifier, keyboardOptions, keyboardActions)
