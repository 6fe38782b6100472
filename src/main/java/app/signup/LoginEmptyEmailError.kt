package app.signup

import android.content.Context
import com.dordator.vom.ui.signup.LoginViewModel
import com.persecution.VomPrayerCalendar.R
import app.ui.components.showLoadingWithMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the empty email or password message through the login toast states.
 */
suspend fun loginEmptyEmailError(viewModel: LoginViewModel, context: Context) {
    showLoadingWithMessage(
        viewModel.isToastShown,
        viewModel.toastMessage,
        context.getString(R.string.login_screen_error_password_email_cannot_be_empty)
    )
}

/**
 * The coroutine block the code launches (LoginSubmitAction): the last argument is the coroutine
 * completion the code passes as null.
 */
class LoginEmptyEmailError(
    private val viewModel: LoginViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loginEmptyEmailError(viewModel, context)
}
