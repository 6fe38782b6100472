/*
 * Shares a daily prayer by launching shareDailyPrayerCoroutine for the given id in the view
 * model's scope, and lets callers run that as a suspend lambda.
 */
package app.pray.compose2

import androidx.lifecycle.viewModelScope
import com.dordator.vom.ui.pray.PrayScreenViewModel
import kotlinx.coroutines.launch

suspend fun PrayScreenViewModel.prayScreenThirdActionCoroutine(prayerId: Int) {
    // This returns before the share request completes.
    viewModelScope.launch {
        shareDailyPrayerCoroutine(prayerId)
    }
}

/**
 * The suspend lambda the Java screens launch (new PrayScreenThirdActionCoroutine(viewModel, prayerId, null)): runs prayScreenThirdActionCoroutine.
 */
class PrayScreenThirdActionCoroutine(
    val viewModel: PrayScreenViewModel, val prayerId: Int, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.prayScreenThirdActionCoroutine(prayerId)
}
