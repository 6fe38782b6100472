/*
 * Builds the localized form-validation error message and passes it, together with the view model's
 * input text, to the busy indicator's showLoadingWithMessage helper.
 */
package app.signup

import android.content.Context
import common.showLoadingWithMessage
import com.dordator.vom.ui.signup.SignUpProcessViewModel
import com.persecution.VomPrayerCalendar.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowFormErrorContinuation(
    private val model: SignUpProcessViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The message is looked up from resources on every call, so it follows the context's
        // current locale.
        val message = context.getString(R.string.sign_up_screen_validation_please_fix_errors_in_the_form)
        model.isBusy.showLoadingWithMessage(model.inputText, message)
    }
}
