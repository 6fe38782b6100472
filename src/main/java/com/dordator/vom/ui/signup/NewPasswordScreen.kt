/*
 * Hosts the new-password step as a Fragment whose whole view is a Compose tree. onCreateView lets
 * the window draw behind transparent system bars, builds the screen arguments and hands off to
 * NewPasswordContent. NewPasswordScreenContent lays out two password fields, a confirm button and
 * a cancel control. On confirm, matching passwords are sent with the stored email and the
 * verification code through the view model's repository, and the result flips isPassed, which
 * triggers navigateToHomeScreen. Field state lives in the object from rememberNewPasswordState,
 * while loading, success and toast state live in NewPasswordViewModel.
 */
package com.dordator.vom.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.internal.cast.q
import com.persecution.VomPrayerCalendar.R
import app.ui.components.PrimaryButton as TextButton
import app.ui.components.ToastMessage
import util.getSessionKey
import h0.r_2
import kotlinx.coroutines.runBlocking
import app.signup.NewPasswordScreenArgs
import app.signup.PasswordTextField as PasswordField
import app.signup.NewPasswordArgumentsLambda
import app.signup.rememberNewPasswordState
import app.signup.ScreenLambdas
import theme.AppTheme
import app.ui.theme.BackgroundColor as ScreenBackground

class NewPasswordScreen : Fragment(){

    /**
     * The inflater and container are not used: the view is a ComposeView built from the fragment's
     * context, so all layout comes from setContent.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Disposal is tied to viewLifecycleOwner rather than to the fragment, so the
            // composition is torn down whenever the view is destroyed and is rebuilt by the next
            // onCreateView.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            // This applies to the whole activity window, not just this fragment, and it stays in
            // effect after this screen is left.
            WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)

            setContent {
                val systemUiController = rememberSystemUiController()
                val newPasswordScreenArgs = w4.g_2(NewPasswordScreenArgs::class, NewPasswordArgumentsLambda(this@NewPasswordScreen))
                // SideEffect runs after every successful composition, so the transparent bars with
                // dark icons are applied again whenever this block recomposes.
                SideEffect {
                    systemUiController.setSystemBarsColor(color = Color.Transparent, darkIcons = true)
                }
                AppTheme {
                    NewPasswordContent(this@NewPasswordScreen, newPasswordScreenArgs).invoke(currentComposer, 0)
                }
            }
        }
    }

    @Composable
    fun Placeholder() {
        Surface(
            content = { ScreenLambdas.newPasswordContent.E0(currentComposer, 0) }
        )
    }

    /**
     * Gets the view model, the parsed arguments and both navigation callbacks from its caller, and
     * leaves the screen only through those callbacks.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun NewPasswordScreenContent(newPasswordViewModel : NewPasswordViewModel,
                                 newPasswordScreenArgs : NewPasswordScreenArgs,
                                 navigateToHomeScreen : () -> Unit,
                                 navigateToLoginScreen : () -> Unit){

        // Keyed on Unit, so this runs once when the composable enters composition and not on
        // recomposition.
        LaunchedEffect(Unit) {
            newPasswordViewModel.dataStoreManager.getSessionKey()
        }
        rememberNewPasswordState()
        val newPasswordState = rememberNewPasswordState()
        // These assignments run on every recomposition, so emailState is reset to the stored email
        // and codeState to the navigation argument each time; runBlocking holds composition until
        // readEmail returns.
        newPasswordState.emailState.value = runBlocking {
            newPasswordViewModel.dataStoreManager.readEmail()
        }.toString()
        newPasswordState.codeState.value = newPasswordScreenArgs.verificationCode

        val isPassed by newPasswordViewModel.isPassed.observeAsState()
        newPasswordViewModel.isLoading.observeAsState()
        newPasswordViewModel.errorMessage.observeAsState()

        val focusManager = LocalFocusManager.current
        val context = LocalContext.current
        val softwareKeyboardController = LocalSoftwareKeyboardController.current

        // Observe and respond to navigation events
        LaunchedEffect(isPassed) {
            // The effect restarts whenever isPassed changes. For example, the view model posts
            // true, this navigates home and then writes false; that restarts the effect once with
            // false, which skips navigation and writes false again with no further change, so
            // navigation fires once per success.
            if(isPassed == true){
                navigateToHomeScreen()
            }
            newPasswordViewModel.isPassed.value = false
        }

        Surface(
            modifier = Modifier
                .fillMaxSize(),
            color = ScreenBackground,
            contentColor = Color.White
        ) {
            Column {
                Placeholder()
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(start = 16.dp, end = 16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        text = stringResource(id = R.string.new_password_screen_please_enter_new_password),
                        modifier = Modifier
                            .fillMaxWidth(fraction = 1f),
                        textAlign = TextAlign.Start
                    )
                    Spacer(modifier = Modifier.height(32.dp))
                    // The first field edits passwordState. Its fourth and fifth arguments pair
                    // codeSentState with a lambda that inverts it, and its error flag and message
                    // come from hasEmailError and emailErrorMessage, which the confirm button
                    // never writes. Next moves focus down to the confirmation field.
                    PasswordField(
                        newPasswordState.passwordState.value,
                        { password ->
                            newPasswordState.passwordState.value = password
                        },
                        stringResource(id = R.string.password),
                        newPasswordState.codeSentState.value,
                        {
                            newPasswordState.codeSentState.value = !newPasswordState.codeSentState.value
                        },
                        newPasswordState.hasEmailError.value,
                        newPasswordState.emailErrorMessage.value,
                        focusManager,
                        Modifier
                            .fillMaxWidth(1f),
                        KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next),
                        KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) })
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // The confirmation text is kept in otpState and compared with passwordState on
                    // confirm. That comparison sets hasPasswordError, which is this field's error
                    // flag. Done hides the keyboard, and the safe call skips this when no
                    // controller is available.
                    PasswordField(
                        newPasswordState.otpState.value,
                        { confirmationPassword ->
                            newPasswordState.otpState.value = confirmationPassword
                        },
                        stringResource(id = R.string.confirm_your_password),
                        newPasswordState.verifiedState.value,
                        {
                            newPasswordState.verifiedState.value =
                                !newPasswordState.verifiedState.value
                        },
                        newPasswordState.hasPasswordError.value,
                        newPasswordState.passwordErrorMessage.value,
                        focusManager,
                        Modifier
                            .fillMaxWidth(1f),
                        KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                        KeyboardActions(onDone = { softwareKeyboardController?.hide() })
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    TextButton(
                        text = stringResource(id = R.string.confirm),
                        onClick = {
                            val password = newPasswordState.passwordState.value
                            val confirmationPassword = newPasswordState.otpState.value
                            if(password != confirmationPassword){
                                // Strings are compared exactly: "abc" against "abd" only flags the
                                // error and sends nothing, while two empty fields are equal and go
                                // through to the request.
                                newPasswordState.hasPasswordError.value = true
                            } else {
                                newPasswordState.hasPasswordError.value = false
                                newPasswordViewModel.isLoading.value = true
                                // isLoading is set just before this call. The outcome is not
                                // returned here: it arrives through the view model's collection of
                                // newPasswordResults, which clears isLoading and either sets
                                // isPassed or shows the failure toast.
                                newPasswordViewModel.signUpProcessRepository.confirmNewPassword(
                                    context,
                                    newPasswordState.emailState.value,
                                    newPasswordState.codeState.value,
                                    password
                                )
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .defaultMinSize(minHeight = 50.dp),
                        shape = RoundedCornerShape(8)
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // Cancel leaves through navigateToLoginScreen without sending a request or
                    // touching the field state.
                    r_2.b(
                        onClick = {
                            navigateToLoginScreen()
                        },
                        content = ScreenLambdas.cancelButtonContent
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                }
            }
            // Drawn after the Column inside the same Surface and given the view model's state
            // holders themselves; the view model raises showToast for 3000 ms after a failed
            // request.
            ToastMessage(
                newPasswordViewModel.showToast,
                newPasswordViewModel.toastMessage
            )
        }

    }

}
