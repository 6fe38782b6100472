/*
 * Renders the email verification step: the address being checked, a field for the six-digit code,
 * a continue button, a resend progress label, three text actions, a centred loading spinner and an
 * error dialog. All displayed state comes from VerifyEmailViewModel, collected with lifecycle
 * awareness, and user actions go back through the view model's methods. When the view model
 * reports a successful verification status, an effect picks a navigation callback from the skip,
 * change-email and resend flags. The typed code and the email are held in a ScreenTextState from
 * rememberVerificationCodeState. When the screen leaves composition, the latest status and flags
 * are handed back to the view model.
 */
@file:JvmName("VerifyEmailScreenKt")

package app.signup

import android.os.Build
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dordator.vom.ui.signup.VerifyEmailViewModel
import com.persecution.VomPrayerCalendar.R
import components.BlinkingDotsLoadingText
import app.ui.components.PrimaryButton as CompatibleMaterial3ButtonWithText
import components.ErrorAlertDialog
import app.ui.theme.BackgroundColor
import app.ui.theme.PrimaryColor
import androidx.compose.material.TextButton
import androidx.compose.runtime.currentComposer

/**
 * Shows only the screen title in a TopAppBar inside a Surface, with no navigation icon or actions.
 */
@Composable
fun VerifyEmailTopBar() {
    Surface {
        TopAppBar(
            title = { Text(text = stringResource(id = R.string.verify_email_screen_title)) }
        )
    }
}

/**
 * Each navigation callback is invoked from the result effect or from a button, never directly by
 * the view model. The opt-in covers the software keyboard controller used to hide the keyboard
 * from the code field.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun VerifyEmailScreen(
    verifyEmailModel: VerifyEmailViewModel,
    navigateToMainScreen: () -> Unit,
    navigateToEnableNotificationsScreen: () -> Unit,
    verifyEmailScreenNavArgs: VerifyEmailScreenArgs,
    navigateToSignUpScreen: () -> Unit,
    navigateToChangeEmailScreen: () -> Unit,
    navigateToNewPasswordScreen: (verificationCode: String) -> Unit,
    navigateToSignInScreen: () -> Unit
) {
    rememberVerificationCodeState()

    // Unlike the flows below, this is read as a State through isLoading.value, so Compose observes
    // it without collecting anything.
    val isLoading = verifyEmailModel.isLoading
    // A nullable Boolean that is only acted on when it equals true. It is the key of the
    // navigation effect further down, so every new value re-runs that effect.
    val verificationCodeVerificationStatus by verifyEmailModel.verificationCodeVerificationStatus.collectAsStateWithLifecycle()
    val isVerificationCodeError by verifyEmailModel.isVerificationCodeError.collectAsStateWithLifecycle()
    val verificationCodeErrorMessage by verifyEmailModel.verificationCodeErrorMessage.collectAsStateWithLifecycle()
    val resendVerificationMessageVisibility by verifyEmailModel.resendVerificationMessageVisibility.collectAsStateWithLifecycle()
    val shouldSkipVerification by verifyEmailModel.shouldSkipVerification.collectAsStateWithLifecycle()
    val shouldShowChangeEmail by verifyEmailModel.shouldShowChangeEmail.collectAsStateWithLifecycle()
    val shouldShowResendVerificationMessageLayout by verifyEmailModel.shouldShowResendVerificationMessageLayout.collectAsStateWithLifecycle()
    val keyboardController = LocalSoftwareKeyboardController.current
    val email by verifyEmailModel.email.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves, not restarted on recomposition.
    LaunchedEffect(key1 = Unit) {
        verifyEmailModel.collectVerifyEmailEventsWhenStarted()
        verifyEmailModel.collectWebServiceErrorHandlerSharedFlowEventsWhenStarted()
    }

    // Also keyed on Unit, so onDispose runs only when the screen leaves composition.
    DisposableEffect(key1 = Unit) {
        onDispose {
            // These are delegated locals, so the lambda reads them through their State when it
            // runs and passes the values current at disposal, not those from when the effect
            // started.
            verifyEmailModel.onVerifyEmailScreenDisposed(
                verificationCodeVerificationStatus,
                shouldSkipVerification,
                shouldShowChangeEmail
            )
        }
    }

    // This state's text is what the continue button verifies and what the new-password route
    // receives.
    val verificationCodeState = rememberVerificationCodeState()

    // Navigates once the verification result arrives
    LaunchedEffect(verificationCodeVerificationStatus) {
        // Example: with status true, skip false and change-email false, the route is
        // navigateToNewPasswordScreen with the typed code. With skip true the notification check
        // decides between two screens instead.
        if (verificationCodeVerificationStatus == true) {
            if (shouldSkipVerification == true) {
                val areNotificationsEnabled =
                    NotificationManagerCompat.from(context).areNotificationsEnabled()
                // The enable-notifications screen is used only from Android 13 (TIRAMISU) on, when
                // notifications are switched off; older versions always go to the main screen.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !areNotificationsEnabled) {
                    navigateToEnableNotificationsScreen()
                } else navigateToMainScreen()
            } else if (shouldShowChangeEmail != true) {
                navigateToNewPasswordScreen(verificationCodeState.text.value)
            } else navigateToChangeEmailScreen()
        }
        // This check runs on every status change, whatever the status. The non-null assertions
        // require all three flags to be set by then. Sign-in is chosen only when all three are
        // false.
        if (!shouldSkipVerification!! && !shouldShowResendVerificationMessageLayout!! && !shouldShowChangeEmail!!) {
            navigateToSignInScreen()
        }
    }

    // Runs on every recomposition, keeping the state's email in step with the collected value; a
    // null email becomes the text "null" through toString.
    verificationCodeState.email.value = email.toString()

    // Fills the screen with the app background, and text defaults to white unless a child
    // overrides the colour.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = BackgroundColor,
        contentColor = Color.White
    ) {
        Column {
            VerifyEmailTopBar()
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        start = 16.dp,
                        end = 16.dp
                    )
            ) {
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringResource(id = R.string.verify_email_screen_please_check_your_email),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Start
                )
                Spacer(modifier = Modifier.height(8.dp))
                // The address line is left out entirely while the email is null.
                email?.let { emailAddress ->
                    Text(
                        text = emailAddress,
                        modifier = Modifier.fillMaxWidth(),
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Start
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = stringResource(id = R.string.verify_email_screen_for_6_digit_code),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Start
                )
                Spacer(modifier = Modifier.height(32.dp))
                val navArgsVerificationCode = verifyEmailScreenNavArgs.verifCode.toString()
                // A code passed in the navigation arguments pre-fills the field
                if (navArgsVerificationCode != "NA") {
                    // Keyed on the code, so it is written into the field when it first appears or
                    // changes, not on every recomposition.
                    LaunchedEffect(navArgsVerificationCode) {
                        verificationCodeState.text.value = navArgsVerificationCode
                    }
                    // Both branches draw the same field. This one hides the keyboard through
                    // onNext, and the other through onDone.
                    VerificationCodeTextField(
                        value = verificationCodeState.text.value,
                        onValueChange = { verificationCodeState.text.value = it },
                        hint = stringResource(id = R.string.verify_email_screen_verification_code_hint),
                        isError = isVerificationCodeError ?: false,
                        errorMessage = verificationCodeErrorMessage ?: "",
                        modifier = Modifier.fillMaxWidth(),
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onNext = {
                            keyboardController?.hide()
                        })
                    )
                } else {
                    // Used when the navigation arguments carry "NA", so the field starts from
                    // whatever the state holds.
                    VerificationCodeTextField(
                        value = verificationCodeState.text.value,
                        hint = stringResource(id = R.string.verify_email_screen_verification_code_hint),
                        modifier = Modifier.fillMaxWidth(),
                        isError = isVerificationCodeError ?: false,
                        errorMessage = verificationCodeErrorMessage ?: "",
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = {
                            keyboardController?.hide()
                        }),
                        onValueChange = { verificationCodeState.text.value = it }
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
                // The current flags go with the code so the view model can decide the outcome. The
                // result comes back through the status flow, which triggers the navigation effect.
                CompatibleMaterial3ButtonWithText(
                    text = stringResource(id = R.string.verify_email_screen_continue_button),
                    onClick = {
                        verifyEmailModel.verifyEmail(
                            context = context,
                            verificationCode = verificationCodeState.text.value,
                            shouldSkipVerification = shouldSkipVerification,
                            shouldShowChangeEmail = shouldShowChangeEmail,
                            shouldShowResendVerificationMessageLayout = shouldShowResendVerificationMessageLayout
                        )
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(5.dp)
                        .defaultMinSize(minHeight = 50.dp),
                    shape = RoundedCornerShape(8.dp)
                )
                Spacer(modifier = Modifier.height(12.dp))
                // Gives the resend label the primary colour at medium alpha, read below through
                // LocalContentColor.
                CompositionLocalProvider(
                    *arrayOf(
                        LocalContentAlpha provides ContentAlpha.medium,
                        LocalContentColor provides PrimaryColor
                    )
                ) {
                    // Shown only when the visibility flag is exactly true; null hides it the same
                    // as false. It expands and fades in on show and shrinks and fades out on hide.
                    AnimatedVisibility(
                        visible = resendVerificationMessageVisibility == true,
                        enter = expandIn() + fadeIn(),
                        exit = shrinkOut() + fadeOut(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp)
                    ) {
                        BlinkingDotsLoadingText(
                            originalText = stringResource(id = R.string.partial_verify_email_screen_resend_verification_loading_label),
                            color = LocalContentColor.current,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 8.dp)
                        )
                    }
                }
                // A new code, another address, or back to the sign-up form (VerifyEmailComposables'
                // labels); cancelling closes the sign-up and reset routes first.
                TextButton(onClick = { verifyEmailModel.resendVerificationCode(context) }) {
                    VerifyEmailComposables.resendCodeButtonContent.T(y.l1_2(this), currentComposer, 0)
                }
                TextButton(onClick = navigateToChangeEmailScreen) {
                    VerifyEmailComposables.changeEmailButtonContent.T(y.l1_2(this), currentComposer, 0)
                }
                TextButton(onClick = { VerifyEmailActionLambda(verifyEmailModel, navigateToSignUpScreen).invoke() }) {
                    VerifyEmailComposables.cancelButtonContent.T(y.l1_2(this), currentComposer, 0)
                }
            }
        }
        // Surface stacks its children, so this Box is drawn over the Column and centres the
        // spinner above the form.
        Box(modifier = Modifier.fillMaxSize()) {
            // Fades the spinner in and out with the view model's loading flag.
            AnimatedVisibility(
                visible = isLoading.value,
                modifier = Modifier
                    .padding(8.dp)
                    .align(Alignment.Center),
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                CircularProgressIndicator()
            }
        }
        // Placed last so it sits above everything else. Both its visibility state and its message
        // belong to the view model.
        ErrorAlertDialog(verifyEmailModel.errorAlertState, verifyEmailModel.errorAlertMessage)
    }
}

/**
 * Wraps two string states, one for the code and one for the email, in a ScreenTextState. The
 * remember is keyed on the two values read here.
 */
@Composable
fun rememberVerificationCodeState(): ScreenTextState {
    val verificationCode = mutableStateOf("")
    val email = mutableStateOf("")
    return remember(verificationCode.value, email.value) {
        ScreenTextState(verificationCode, email)
    }
}
