/*
 * A suspending function object that, when run in a coroutine scope, clears the
 * reset-password-started flag through the forgot-password view model's data store manager.
 */
package app.signup

import com.dordator.vom.ui.signup.ForgotPasswordViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The completion argument is accepted but never stored or read; only the view model is kept.
 */
class DisableResetPasswordCoroutine(private val viewModel: ForgotPasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStoreManager.setResetPasswordStarted(false)
    }

}
