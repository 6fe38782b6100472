package app.signup

import com.dordator.vom.data.model.LoginParams
import com.dordator.vom.ui.signup.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The log-in request the login button launches (LoginSubmitAction): LoginViewModel.login with the typed
 * credentials. The last argument is the coroutine completion the code passes as null.
 */
class LoginIntoAppContinuation(
    private val model: LoginViewModel,
    private val params: LoginParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.login(params.emailAddress, params.password, model.context)
}
