package app.signup

import com.dordator.vom.ui.signup.SignUpProcessViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by the sign-up button when every checked field passes (SignUpValidationAction), before the form is
 * submitted: isFormValid, which the screen's loading overlay shows, goes true. The second argument is the
 * coroutine completion the code passes as null.
 */
class FormValidContinuation(
    private val model: SignUpProcessViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.isFormValid.value = true
    }
}
