/*
 * Loads the user's badges: marks the view model as loading, builds a request body from three
 * session values, fetches through the remote data source and branches on the result's status
 * index. BadgesObserveCoroutine runs it, first filling those session values from storage when
 * statusMessage is null.
 */
package app.badges

import android.util.Log
import androidx.activity.n_2
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.badges.BadgesViewModel
import com.persecution.VomPrayerCalendar.R
import common.reAuthenticate as logoutDueToSessionKeyInvalidation
import common.showTimeoutDialog as showLoadingWithMessage
import common.startSignUpProcess
import app.remote.BadgesContinuation
import unnamed.ResponseStatus

suspend fun userBadgesLoadCoroutine(viewModel: BadgesViewModel) {
    viewModel.loading.setValue(true)
    viewModel.refreshing.setValue(false)

    // The body's sessionKey is tested in both status branches, so a null key forces reAuthenticate
    // even after a successful fetch.
    val validSessionKeyBody = UserAuthenticationBody(
        viewModel.statusMessage.d(),
        viewModel.badgeCount.d(),
        viewModel.errorMessage.d()
    )

    val result = viewModel.userRepository.remoteDataSource
        .fetch(
            BadgesContinuation(
                viewModel.userRepository.remoteDataSource, validSessionKeyBody, null
            )
        )

    val currentStatus = result.status
    val data = result.data

    // Called only from the success branch, so an invalid_key code on an error result shows no
    // dialog and starts no sign-up.
    suspend fun checkInvalidKey() {
        if (data?.code == "invalid_key") {
            showLoadingWithMessage(
                viewModel.showDialog,
                viewModel.searchQuery,
                viewModel.context.getString(R.string.timeout_message)
            )
            startSignUpProcess(
                w7.b_2.j(viewModel),
                null,
                null,
                viewModel.signUpProcessRepository
            )
        }
    }

    // Any index other than 0, 1 or 2 does nothing, leaving loading true as set at the start.
    when (ResponseStatus.statusIndex(
        currentStatus
    )) {
        0 -> {
            Log.d("Badges", "SUCCESS")
            // With null data nothing is stored and loading stays true.
            data?.let {
                viewModel.selectedBadge.setValue(it)
                viewModel.loading.setValue(false)
            }

            if (data?.code == "invalid_session" || validSessionKeyBody.sessionKey == null) {
                logoutDueToSessionKeyInvalidation(
                    viewModel.context,
                    viewModel.dataStoreManager
                )
            }

            checkInvalidKey()
        }

        1 -> {
            n_2.l(500)

            if (data?.code == "invalid_session" || validSessionKeyBody.sessionKey == null) {
                logoutDueToSessionKeyInvalidation(
                    viewModel.context,
                    viewModel.dataStoreManager
                )
            }
            viewModel.loading.setValue(false)
            // The error path turns refreshing on, the reverse of the start, where it was set
            // false.
            viewModel.refreshing.setValue(true)
            Log.d("Badges", "ERROR")
        }

        2 -> {
            Log.d("Badges", "LOADING")
            viewModel.loading.setValue(true)
        }

        else -> {}
    }

}

/**
 * The badges screen's second job on entering (BadgesScreen's effect): POST user/badges with the stored session,
 * which is read first when the view model holds none yet.
 */
class BadgesObserveCoroutine(
    private val viewModel: BadgesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A view model that already holds a statusMessage reuses its session values instead of
        // rereading storage.
        if (viewModel.statusMessage.value == null) userSessionInitCoroutine(viewModel)
        userBadgesLoadCoroutine(viewModel)
    }
}
