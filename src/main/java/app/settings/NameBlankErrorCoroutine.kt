package app.settings

import android.content.Context
import app.ui.components.showLoadingWithMessage
import com.dordator.vom.ui.settings.UserMenuViewModel
import com.persecution.VomPrayerCalendar.R

/**
 * Only shows the blank-name message; no request is sent.
 */
class NameBlankErrorCoroutine(private val viewModel: UserMenuViewModel,
                              private val context: Context) {

    suspend operator fun invoke(){
            showLoadingWithMessage(viewModel.messageState, viewModel.loadingState, context.getString(R.string.name_validation_cannot_be_blank))
    }
}
