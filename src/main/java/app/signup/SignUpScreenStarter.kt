package app.signup

import androidx.lifecycle.viewModelScope
import com.dordator.vom.ui.signup.SignUpProcessViewModel
import kotlinx.coroutines.launch

suspend fun signUpScreenStarter(model: SignUpProcessViewModel) {
    // Countries load in a separate coroutine, so the device id check starts without waiting.
    model.viewModelScope.launch { countriesLoader(
        model
    ) }
    model.checkForDeviceId()
}
