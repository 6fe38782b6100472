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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import graphics.layer.k0_2
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.internal.cast.q
import com.persecution.VomPrayerCalendar.R
import components.TextButton
import components.ToastMessage
import components.refreshDataStore
import h0.r_2
import kotlinx.coroutines.runBlocking
import app.signup.NewPasswordScreenArgs
import signup.PasswordField
import app.signup.ScreenLambdas
import theme.AppTheme
import theme.ScreenBackground

/**
 * Hosts the new-password form in a ComposeView. Success goes to the home screen, and cancel goes
 * to the sign-in screen.
 */
class NewPasswordScreen : Fragment(){

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Disposal is tied to the fragment's view lifecycle, not to view detach, so the
            // composition lives until that view is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)

            setContent {
                val systemUiController = rememberSystemUiController()
                // The verification code passed on navigation is read from these arguments.
                val newPasswordScreenArgs by navArgs<NewPasswordScreenArgs>()
                // SideEffect runs after every successful composition, so the bar colours are
                // re-applied on each recomposition.
                SideEffect {
                    systemUiController.setSystemBarsColor(color = Color.Transparent, darkIcons = true)
                }
                AppTheme {
                    this@NewPasswordScreen.NewPasswordScreenContent(newPasswordViewModel = hiltViewModel(),
                        newPasswordScreenArgs = newPasswordScreenArgs,
                        navigateToHomeScreen = {
                            this@NewPasswordScreen.findNavController().navigate(R.id.homeScreen)
                        },
                        navigateToLoginScreen = {
                            this@NewPasswordScreen.findNavController().navigate(R.id.signInScreen)
                        }
                    )
                }
            }
        }
    }

    /**
     * Header drawn above the form. Its content comes from ScreenLambdas.newPasswordContent.
     */
    @Composable
    fun Placeholder() {
        Surface(
            content = ScreenLambdas.newPasswordContent
        )
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun NewPasswordScreenContent(newPasswordViewModel : NewPasswordViewModel,
                                 newPasswordScreenArgs : NewPasswordScreenArgs,
                                 navigateToHomeScreen : () -> Unit,
                                 navigateToLoginScreen : () -> Unit){

        // Keyed on Unit, so this runs once when the content enters composition, not on
        // recomposition.
        LaunchedEffect(Unit) {
            refreshDataStore(newPasswordViewModel.dataStoreManager)
        }
        q.U()
        val newPasswordState = q.U()
        newPasswordState.email.value = runBlocking {
            newPasswordViewModel.dataStoreManager.readEmail()
        }.toString()
        // Copied from the navigation arguments on every composition, so it always matches the code
        // the screen was opened with.
        newPasswordState.verificationCode.value = newPasswordScreenArgs.verificationCode

        val isPassed by newPasswordViewModel.isPassed.observeAsState()
        newPasswordViewModel.isLoading.observeAsState()
        newPasswordViewModel.errorMessage.observeAsState()

        val focusManager = LocalFocusManager.current
        val context = LocalContext.current
        val softwareKeyboardController = LocalSoftwareKeyboardController.current

        // Observe and respond to navigation events
        LaunchedEffect(isPassed) {
            if(isPassed == true){
                navigateToHomeScreen()
            }
            // Resetting to false means a later return to this screen does not navigate again at
            // once. The key change re-runs this effect one more time with false, which only resets
            // again.
            newPasswordViewModel.isPassed.value = false
        }

        Surface(
            modifier = Modifier
                .fillMaxSize(),
            color = ScreenBackground,
            contentColor = k0_2.d
        ) {
            Column {
                Placeholder()
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(start = 16.dp, end = 16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Spacer heights set the vertical rhythm: 12 dp below the header, 32 dp before
                    // the first field, 16 dp between the fields and the button.
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        text = stringResource(id = R.string.new_password_screen_please_enter_new_password),
                        modifier = Modifier
                            .fillMaxWidth(fraction = 1f),
                        textAlign = TextAlign.Start
                    )
                    Spacer(modifier = Modifier.height(32.dp))
                    // The first field's Next action moves focus down to the confirmation field.
                    PasswordField(
                        newPasswordState.password.value,
                        { password ->
                            newPasswordState.password.value = password
                        },
                        stringResource(id = R.string.password),
                        newPasswordState.isPasswordVisible.value,
                        {
                            // Toggles masking for this field only. The confirmation field has its
                            // own flag.
                            newPasswordState.isPasswordVisible.value = !newPasswordState.isPasswordVisible.value
                        },
                        newPasswordState.isPasswordError.value,
                        newPasswordState.passwordErrorMessage.value,
                        focusManager,
                        Modifier
                            .fillMaxWidth(1f),
                        KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next),
                        KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) })
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // Done only hides the keyboard. Submitting always needs the confirm button.
                    PasswordField(
                        newPasswordState.confirmationPassword.value,
                        { confirmationPassword ->
                            newPasswordState.confirmationPassword.value = confirmationPassword
                        },
                        stringResource(id = R.string.confirm_your_password),
                        newPasswordState.isConfirmationPasswordVisible.value,
                        {
                            newPasswordState.isConfirmationPasswordVisible.value =
                                !newPasswordState.isConfirmationPasswordVisible.value
                        },
                        newPasswordState.isConfirmationPasswordError.value,
                        newPasswordState.confirmationPasswordErrorMessage.value,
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
                            val password = newPasswordState.password.value
                            val confirmationPassword = newPasswordState.confirmationPassword.value
                            if(password != confirmationPassword){
                                // A mismatch only marks the confirmation field, and no request is
                                // sent.
                                newPasswordState.isConfirmationPasswordError.value = true
                            } else {
                                // Loading is set before the request so the screen can reflect it
                                // while the call runs.
                                newPasswordViewModel.isLoading.value = true
                                // Sends the email read from the data store, the code from the
                                // navigation arguments, and the matching password.
                                newPasswordViewModel.signUpProcessRepository.confirmNewPassword(
                                    context,
                                    newPasswordState.email.value,
                                    newPasswordState.verificationCode.value,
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
                    // Cancel sends nothing and goes straight to the sign-in screen.
                    r_2.b(
                        onClick = {
                            navigateToLoginScreen()
                        },
                        content = ScreenLambdas.cancelButtonContent
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                }
            }
            // Placed after the Column inside the Surface, so the toast draws over the form.
            ToastMessage(
                newPasswordViewModel.showToast,
                newPasswordViewModel.toastMessage
            )
        }

    }

}
