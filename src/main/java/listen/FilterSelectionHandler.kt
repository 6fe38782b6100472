/*
 * Marks the country or year filter as selected, chosen by matching its label, and clears the other
 * one. It then calls k() or i() on the j3_2 instance, depending on what j() returns.
 */
package listen

import android.content.Context
import com.dordator.vom.ui.listen.ListenScreenViewModel
import com.persecution.VomPrayerCalendar.R
import h0.j3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FilterSelectionHandler(
    private val filterOption: String,
    private val context: Context,
    private val viewModel: ListenScreenViewModel,
    private val refresher: j3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = handle()

    suspend fun handle() {
        // The option is compared with localized string resources, so the caller must pass the
        // exact label text. A label that matches neither leaves both selections unchanged but
        // still reaches the toggle below.
        if (filterOption == context.getString(R.string.listen_episodes_screen_filter_country)) {
            viewModel.setCountryFilterSelected(true)
            viewModel.setYearFilterSelected(false)
        } else if (filterOption ==
            context.getString(R.string.listen_episodes_screen_filter_year)) {
            viewModel.setYearFilterSelected(true)
            viewModel.setCountryFilterSelected(false)
        }

        // Toggle the sheet: show it when hidden, hide it when visible
        if (!refresher.j()) refresher.k() else refresher.i()
    }

}
