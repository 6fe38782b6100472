package app.signup

import android.content.Context
import com.dordator.vom.ui.signup.LoginViewModel
import com.persecution.VomPrayerCalendar.R
import app.ui.components.showLoadingWithMessage

/**
 * Shows the empty email or password message through the login refreshing and code states.
 */
suspend fun loginEmptyEmailError(viewModel: LoginViewModel, context: Context) {
    showLoadingWithMessage(
        viewModel.isRefreshing,
        viewModel.verificationCode,
        context.getString(R.string.login_screen_error_password_email_cannot_be_empty)
    )
}
