package app.signup

import androidx.activity.m_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The new-password form's state (NewPasswordScreen), kept while the screen stays in the
 * composition: the stored email, the password, the mailed code, the confirmation (otpState), each
 * field's visibility (codeSentState, verifiedState) and each field's error.
 */
@Composable
fun rememberNewPasswordState(): VerifyEmailState = remember {
    VerifyEmailState(m_2.L(""), m_2.L(""), m_2.L(""), m_2.L(false), m_2.L(""), m_2.L(false))
}
