/*
 * Reads three stored values by passing each data store flow to n_2.r, then puts them into the view
 * model's badgeCount, statusMessage and errorMessage holders through k.
 */
package app.badges

import androidx.activity.n_2
import com.dordator.vom.ui.badges.BadgesViewModel

suspend fun userSessionInitCoroutine(viewModel: BadgesViewModel) {
    val status = n_2.r(viewModel.dataStoreManager.statusMessageFlow)
    val badgeCount = n_2.r(viewModel.dataStoreManager.badgeCountFlow)
    val error = n_2.r(viewModel.dataStoreManager.errorMessageFlow)

    // All three reads finish before any holder is touched, so a read that throws leaves the view
    // model unchanged.
    viewModel.badgeCount.k(badgeCount)
    viewModel.statusMessage.k(status)
    viewModel.errorMessage.k(error)

}

/**
 * The badges screen's first job on entering (BadgesScreen's effect): the stored session into the view model.
 */
class BadgesInitCoroutine(
    private val viewModel: BadgesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = userSessionInitCoroutine(viewModel)
}
