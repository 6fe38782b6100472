/*
 * Renders the login form and reacts to state held in LoginViewModel. The email and password fields
 * keep their text locally, and the log-in button passes that text to the view model's login call
 * inside a coroutine. Navigation is not done by the button itself: one effect watches the view
 * model's loggedIn flag and opens the main screen, and another watches isVerified and opens email
 * verification. The loading flag disables the buttons and shows a centered spinner, while the
 * error flag adds a notice card and is handed to both fields. SignUpPrompt and LoginBackdrop
 * supply the sign-up link and the header image.
 */
@file:JvmName("LoginScreenKt")

package app.signup

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.PrimaryButton
import app.ui.components.ToastMessage
import util.getSessionKey
import app.ui.theme.AppFontFamily
import app.ui.theme.BackgroundColor
import app.ui.theme.PrimaryColor
import com.dordator.vom.ui.signup.LoginViewModel
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.launch

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun LoginScreen(
    loginViewModel: LoginViewModel,
    navToMainScreen: () -> Unit,
    navToSignUpScreen: () -> Unit,
    navToForgotPasswordScreen: () -> Unit,
    navToVerifyEmailScreen: () -> Unit,
) {
    // Keyed on Unit, so this runs once when the screen first enters composition and not on
    // recompositions. The value returned by getSessionKey is not used here.
    LaunchedEffect(Unit) {
        loginViewModel.dataStoreManager.getSessionKey()
    }
    
    // This scope is tied to this composition, so a login launched from it is cancelled if the
    // screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    val context = LocalContext.current
    // isError and errorMessage stay State objects and are read with .value while composing, so any
    // change in the view model recomposes the parts that read them.
    val isError = loginViewModel.isError
    val errorMessage = loginViewModel.errorMessage
    // Delegated with by, so reading rememberMe or isLoading reads the view model's state and
    // assigning to them writes back into it.
    var rememberMe by loginViewModel.rememberMe
    var isLoading by loginViewModel.isLoading
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // Reruns each time the logged-in flag changes, including the reset writes inside this block.
    // When rememberMe is set, all three flags are cleared first, so the check below sees false and
    // does not navigate on that pass.
    LaunchedEffect(loginViewModel.loggedIn.value) {
        println(loginViewModel.loggedIn.value)
        if (rememberMe) {
            loginViewModel.rememberMe.value = false
            loginViewModel.loggedIn.value = false
            loginViewModel.isLoading.value = false
        }
        // After navigating, loggedIn is reset to false. That reset reruns this effect once more,
        // and that pass does nothing because the flag is now false.
        if (loginViewModel.loggedIn.value)
        {
            navToMainScreen()
            loginViewModel.loggedIn.value = false
        }
    }

    // Example: if isVerified goes true → false, isUnverified goes false → true, so the effect
    // below restarts and navigates.
    val isUnverified = !loginViewModel.isVerified.value

    // Keyed on the derived boolean, so this reruns only when the flag flips, not on every
    // recomposition. It also runs on first composition, so opening this screen while
    // unverified goes straight to email verification.
    LaunchedEffect(isUnverified) {
        if (!loginViewModel.isVerified.value) {
            navToVerifyEmailScreen()
        }
    }

    // These use plain remember, so typed text survives recomposition but is not saved across
    // configuration changes.
    var loginText by remember { mutableStateOf("") }
    var passwordText by remember { mutableStateOf("") }
    var passwordVisible by remember { mutableStateOf(false) }

    // The whole form scrolls, so the fields and buttons stay reachable on short screens or when
    // the keyboard covers part of them.
    Surface(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState),
        color = BackgroundColor
    ) {
        Column {
            LoginBackdrop()

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 16.dp, end = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The card and its extra 32dp spacer appear only while isError is true, so the
                // form shifts down when an error is shown.
                if (isError.value) {
                    Spacer(modifier = Modifier.height(32.dp))
                    Card(backgroundColor = Color(0xFFE3DB81)) {
                        Text(
                            text = stringResource(R.string.login_screen_error),
                            modifier = Modifier.padding(16.dp)
                        )
                    }
                }

                Spacer(modifier = Modifier.height(32.dp))

                // ImeAction.Next together with moveFocus(Down) lets the keyboard's next key jump
                // from the email field to the password field below it.
                InputTextField(
                    loginText,
                    { loginText = it },
                    stringResource(R.string.login_screen_email),
                    isError.value,
                    errorMessage.value,
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Email,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(
                        onNext = { focusManager.moveFocus(FocusDirection.Down) }
                    )
                )

                Spacer(modifier = Modifier.height(12.dp))

                // The visibility toggle only flips local state, so the password is hidden again
                // whenever this screen is recreated.
                PasswordTextField(
                    passwordText,
                    { passwordText = it },
                    stringResource(R.string.login_screen_password),
                    passwordVisible,
                    { passwordVisible = !passwordVisible },
                    isError.value,
                    errorMessage.value,
                    focusManager,
                    Modifier.fillMaxWidth(),
                    KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Done
                    ),
                    KeyboardActions(
                        onDone = { keyboardController?.hide() }
                    )
                )

                Spacer(modifier = Modifier.height(28.dp))

                PrimaryButton(
                    stringResource(R.string.login_screen_log_in),
                    {
                        // Login runs in a coroutine so the click handler returns at once. Any
                        // result reaches this screen only through the view model's state flags.
                        coroutineScope.launch {
                            loginViewModel.login(loginText, passwordText, context)
                        }
                    },
                    Modifier
                        .fillMaxWidth()
                        .padding(5.dp)
                        .defaultMinSize(minHeight = 50.dp),
                    !loginViewModel.isLoading.value,
                    shape = RoundedCornerShape(8)
                )

                Spacer(modifier = Modifier.height(16.dp))

                // Full content alpha and PrimaryColor make the TextButton's label draw in the
                // primary color at full opacity instead of the default button tint.
                CompositionLocalProvider(
                    LocalContentAlpha provides ContentAlpha.high,
                    LocalContentColor provides PrimaryColor
                ) {
                    TextButton(
                        onClick = navToForgotPasswordScreen,
                        enabled = !loginViewModel.isLoading.value
                    ) {
                        Text(text = stringResource(R.string.login_screen_forgot_password))
                    }
                }

                Spacer(modifier = Modifier.height(16.dp))

                // The same provider is applied to the sign-up prompt. SignUpPrompt also sets
                // explicit span colors, and those apply to its own text.
                CompositionLocalProvider(
                    LocalContentAlpha provides ContentAlpha.high,
                    LocalContentColor provides PrimaryColor
                ) {
                    SignUpPrompt(navToSignUpScreen)
                }
            }
        }
    }

    // The spinner box fills the available space and centers its content. Its visibility follows
    // the isLoading flag, with a fade in and a fade out.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        AnimatedVisibility(
            visible = isLoading,
            modifier = Modifier
                .padding(8.dp)
                .align(Alignment.Center),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            CircularProgressIndicator()
        }
    }

    // Receives the view model's toast flag and message as they are, so showing or hiding a toast
    // is controlled from the view model.
    ToastMessage(
        loginViewModel.isToastShown,
        loginViewModel.toastMessage,
    )
}

@Composable
fun SignUpPrompt(navToSignUpScreen: () -> Unit) {
    // Builds a gray prompt followed by an underlined primary-colored link. Only the link is
    // tagged, so it is the only part that can be tapped.
    val annotatedText = buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                color = Color.Gray,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = AppFontFamily
            )
        ) {
            // The trailing space keeps the prompt from running into the link text that follows it.
            append(stringResource(
                R.string.login_screen_dont_have_an_account
            ) + " ")
        }
        // The annotation is pushed just before the link span and popped just after it, so it
        // covers exactly the link's characters.
        pushStringAnnotation(tag = "signup", annotation = "signup")
        withStyle(style = SpanStyle(
            color = PrimaryColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textDecoration = TextDecoration.Underline
        ))
        {
            append(
                stringResource(id = R.string.login_screen_sign_up),
            )
        }
        pop()
    }

    // A tap reports a character offset, and only offsets inside the tagged span return an
    // annotation. Taps on the gray prompt find nothing and do nothing.
    ClickableText(
        text = annotatedText,
        onClick = { offset ->
            annotatedText.getStringAnnotations(tag = "signup", start = offset, end = offset)
                .firstOrNull()?.let {
                    navToSignUpScreen()
                }
        }
    )
}

/**
 * Draws a full-width header image cropped to fit. Its contentDescription is null, so accessibility
 * services skip it.
 */
@Composable
fun LoginBackdrop() {
    Surface {
        Image(
            painter = painterResource(id = R.drawable.jesus_with_slash),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop,
        )
    }
}
