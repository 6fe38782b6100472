/*
 * Builds the forgot-password screen, where the user types an email address, confirms it, or
 * cancels back to the main screen. The field's text, error flag and error message live in an
 * EmailFieldState from rememberForgotPasswordState. The field's change handler and the confirm
 * action both get that state, and the confirm and cancel actions get the view model. The view
 * model's resetResult drives navigation: a true value sends the user to the verify-email screen.
 * Its isLoading value fades a loading overlay in and out above the form.
 */
package app.signup

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.components.PrimaryButton
import util.getSessionKey
import app.ui.theme.BackgroundColor
import com.dordator.vom.ui.signup.ForgotPasswordViewModel
import com.persecution.VomPrayerCalendar.R

/**
 * Wraps verifyEmailContent in a Surface; ForgotPasswordScreen places it as the header above the
 * form.
 */
@Composable
fun ForgotPasswordPreview() {
    Surface(content = verifyEmailContent)
}

/**
 * The caller supplies the navigation lambdas, and this screen invokes them. Navigating to
 * verify-email happens only when resetResult turns true, and cancelling goes through
 * EmailResetAction with navigateToMainScreen.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ForgotPasswordScreen(
    forgotPasswordViewModel: ForgotPasswordViewModel,
    navigateToVerifyEmailScreen: () -> Unit,
    navigateToMainScreen: () -> Unit
) {
    rememberForgotPasswordState()
    // This instance is the one that the field, the change handler and the submit action all share.
    val emailState: EmailFieldState = rememberForgotPasswordState()
    val message = remember { mutableStateOf("") }
    val resetPasswordResult by forgotPasswordViewModel.resetResult.observeAsState()
    val keyboardController = LocalSoftwareKeyboardController.current
    val context = LocalContext.current
    val isLoading = forgotPasswordViewModel.isLoading

    // Keyed on Unit, so this runs once when the screen enters composition and not on
    // recomposition.
    LaunchedEffect(Unit) {
        forgotPasswordViewModel.dataStoreManager.getSessionKey()
    }

    // This relaunches whenever the observed reset result changes, for example false to true, which
    // navigates once.
    LaunchedEffect(resetPasswordResult) {
        if (resetPasswordResult == true) {
            navigateToVerifyEmailScreen()
        }
        // Writing false back means a later true counts as a new change and navigates again. On the
        // relaunch that this write causes, the value is false, so nothing navigates.
        forgotPasswordViewModel.resetResult.value = false
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = BackgroundColor,
        contentColor = Color.White
    ) {
        Column {
            ForgotPasswordPreview()
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 16.dp, end = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringResource(R.string.forgot_password_screen_enter_email_address),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Start
                )
                Spacer(modifier = Modifier.height(32.dp))
                // A null email shows as an empty field. Each keystroke goes through a
                // TextChangeHandler built around the same EmailFieldState.
                InputTextField(
                    value = emailState.email.value.orEmpty(),
                    onValueChange = { TextChangeHandler(emailState).r(it) },
                    label = stringResource(R.string.forgot_password_screen_email_address),
                    isError = emailState.isError.value,
                    errorMessage = emailState.errorText.value,
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Email,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() })
                )
                Spacer(modifier = Modifier.height(16.dp))
                PrimaryButton(
                    text = stringResource(R.string.confirm),
                    onClick = { EmailSubmitAction(emailState, context, forgotPasswordViewModel).I() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(5.dp)
                        .defaultMinSize(minHeight = 50.dp),
                    shape = RoundedCornerShape(8.dp)
                )
                Spacer(modifier = Modifier.height(12.dp))
                TextButton(
                    onClick = { EmailResetAction(forgotPasswordViewModel, navigateToMainScreen).I() },
                    content = cancelButtonContent
                )
                Spacer(modifier = Modifier.size(12.dp))
            }
        }
        // Surface stacks its children, so this full-size Box lies over the form and centres the
        // overlay on screen.
        Box(modifier = Modifier.fillMaxSize()) {
            AnimatedVisibility(
                visible = isLoading.value,
                modifier = Modifier
                    .padding(8.dp)
                    .align(Alignment.Center),
                enter = fadeIn(),
                exit = fadeOut(),
                content = animatedContent
            )
        }
    }
}

@Composable
fun rememberForgotPasswordState(): EmailFieldState {
    val state = androidx.activity.m_2.L("")
    // Keyed on state.value, so a new EmailFieldState wrapping the same state is built whenever
    // that value changes.
    return androidx.compose.runtime.remember(key1 = state.value) { EmailFieldState(state) }
}
