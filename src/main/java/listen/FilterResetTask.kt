/*
 * Calls i() on the j3_2 instance, then clears both the country and the year filter selections in
 * the listen screen view model; invoking the task as a suspend lambda just runs these steps.
 */
package listen

import com.dordator.vom.ui.listen.ListenScreenViewModel
import h0.j3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FilterResetTask(
    private val refresher: j3_2,
    private val viewModel: ListenScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        refresher.i()
        viewModel.setCountryFilterSelected(false)
        viewModel.setYearFilterSelected(false)
    }

}
