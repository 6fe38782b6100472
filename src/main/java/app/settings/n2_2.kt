package app.settings

import com.dordator.vom.ui.settings.UserMenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The contact form's send (SendMessageClickHandler), launched in the view model's scope: submitContactFormCoroutine,
 * POST contact with the message.
 */
class n2_2(
    private val viewModel: UserMenuViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitContactFormCoroutine(message)
}
