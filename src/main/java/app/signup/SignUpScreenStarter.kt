package app.signup

import androidx.lifecycle.viewModelScope
import com.dordator.vom.ui.signup.SignUpProcessViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-up screen's first LaunchedEffect block (SignUpScreen in SignUpScreensKt). The second
 * argument is the coroutine completion the code passes as null.
 */
class SignUpScreenStarter(
    private val model: SignUpProcessViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // Countries load in a separate coroutine, so the device id check starts without waiting.
    model.viewModelScope.launch { model.loadCountries(
    ) }
    model.checkForDeviceId()
}
}
