/*
 * Shows the blank-name validation message from a suspend block: invoke passes the view model's
 * searchQuery and the localized name_validation_cannot_be_blank text to showLoadingWithMessage on
 * cachedFlagThree.
 */
package app.settings

import android.content.Context
import common.showLoadingWithMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.dordator.vom.ui.settings.UserMenuViewModel
import com.persecution.VomPrayerCalendar.R

/**
 * Implements suspend (CoroutineScope) -> Unit, so an instance can be handed wherever such a block
 * is expected.
 */
class NameBlankErrorCoroutine(private val viewModel: UserMenuViewModel,
                              private val context: Context,
                              @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
            viewModel.cachedFlagThree.showLoadingWithMessage(viewModel.searchQuery, context.getString(R.string.name_validation_cannot_be_blank))
    }
}
