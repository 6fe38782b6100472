/*
 * Loads extreme-devotion data for a prayer id and reflects the response status in the view model.
 * isVisible is the busy flag, true only while loading, and isDialogShown becomes true only on
 * error. The wrapper class just runs this function, ignoring its scope and completion argument.
 */
package app.pray.compose2

import com.dordator.vom.ui.pray.PrayScreenViewModel
import kotlinx.coroutines.delay
import unnamed.ResponseStatus

suspend fun extremeDevotionCoroutine(viewModel: PrayScreenViewModel, prayerId: Int) {
    val prayoDifferentRepository = viewModel.prayerRepository
    val extremeDevotionContinuation = prayoDifferentRepository.extremeDevotionContinuation(prayerId)

    when (extremeDevotionContinuation.status) {
        ResponseStatus.SUCCESS -> {
            // The data is stored even when null, and any earlier error dialog is hidden.
            val data = extremeDevotionContinuation.data

            viewModel.mutableExtremeDevotion.value = data
            viewModel.isVisible.value = false
            viewModel.isDialogShown.value = false
        }

        ResponseStatus.ERROR -> {
            // Short pause before the error dialog is shown.
            delay(500)
            viewModel.isVisible.value = false
            viewModel.isDialogShown.value = true
        }
        ResponseStatus.LOADING -> {
            viewModel.isVisible.value = true
        }
    }
}

/**
 * The suspend lambda the Java screens launch (new ExtremeDevotionCoroutine(viewModel, prayerId, null)): runs extremeDevotionCoroutine.
 */
class ExtremeDevotionCoroutine(
    val viewModel: PrayScreenViewModel, val prayerId: Int, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = extremeDevotionCoroutine(viewModel, prayerId)
}
