/*
 * Sends the ICTP prayer action for a prayer id by launching prayToIctpPrayerCoroutine in the view
 * model's scope, and offers that as a suspend lambda class.
 */
package app.pray.compose2

import androidx.lifecycle.viewModelScope
import com.dordator.vom.ui.pray.PrayScreenViewModel
import kotlinx.coroutines.launch

suspend fun PrayScreenViewModel.prayScreenSecondActionCoroutine(prayerId: Int) {
    viewModelScope.launch {
        prayToIctpPrayerCoroutine(prayerId)
    }
}

/**
 * The suspend lambda the Java screens launch (new PrayScreenSecondActionCoroutine(viewModel, prayerId, null)): runs prayScreenSecondActionCoroutine.
 */
class PrayScreenSecondActionCoroutine(
    val viewModel: PrayScreenViewModel, val prayerId: Int, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the launched job belongs to viewModelScope rather than to
     * the caller.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.prayScreenSecondActionCoroutine(prayerId)
}
