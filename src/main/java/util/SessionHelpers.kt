package util

import android.content.Context
import androidx.compose.runtime.MutableState
import common.showLoadingWithMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import repository.SignUpProcessRepository

/**
 * common's session helpers (common/SessionHelpers.kt) under the parameter names that
 * ListenScreenViewModel passes by name.
 */

/**
 * common.showLoadingWithMessage with the text first: this is true and errorMessage holds message
 * for 3 s.
 */
suspend fun MutableState<Boolean>.showLoadingWithMessage(message: String, errorMessage: MutableState<String>) =
    showLoadingWithMessage(errorMessage, message)

/**
 * common.startSignUpProcess: the API-key handshake runs again after an "invalid_key" reply. context
 * and globalState are not used by it.
 */
fun startSignUpProcess(
    coroutineScope: CoroutineScope,
    context: Context?,
    globalState: Any?,
    signUpProcessRepository: SignUpProcessRepository
): Job = common.startSignUpProcess(coroutineScope, null, null, signUpProcessRepository)
