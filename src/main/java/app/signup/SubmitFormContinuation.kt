package app.signup

import com.dordator.vom.ui.signup.SignUpProcessViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by the sign-up button when every checked field passes (SignUpValidationAction): the form is sent
 * (signUpUser, POST user/create). The third argument is the coroutine completion the code passes as null.
 */
class SubmitFormContinuation(
    private val model: SignUpProcessViewModel,
    private val formState: SignUpFormState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.signUpUser(formState)
    }
}
