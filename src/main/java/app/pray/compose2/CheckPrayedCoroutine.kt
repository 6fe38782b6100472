/*
 * Builds an authentication body from the session key, prayer id and device id held in the view
 * model, then asks the repository whether that daily prayer was prayed. On success it adds the
 * returned id to selectedIds and clears loading.
 */
package app.pray.compose2

import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.pray.PrayScreenViewModel
import kotlinx.coroutines.delay
import unnamed.ResponseStatus

suspend fun checkPrayedCoroutine(viewModel: PrayScreenViewModel, dailyPrayId: Int) {
    val prayerId = viewModel.mutablePrayerId.value
    val sessionKey = viewModel.mutableSessionKey.value
    val deviceId = viewModel.mutableDeviceId.value

    val user = UserAuthenticationBody(
        sessionKey,
        prayerId,
        deviceId
    )

    val prayoDifferentRepository = viewModel.prayerRepository

    val checkIctpPrayerEffect = prayoDifferentRepository.checkIfPrayedToPrayer(user, dailyPrayId)

    when (checkIctpPrayerEffect.status) {
        ResponseStatus.SUCCESS -> {
            // Null data returns here before setLoading(false), so loading keeps its earlier value.
            val data = checkIctpPrayerEffect.data?:return

            viewModel.setLoading(false)

            if (data.hasPrayed) {
                val checkedIds = viewModel.selectedIds
                // The !! throws if selectedIds has no value; the list is copied and reassigned so
                // a new value is set, and an id already present is added again.
                val ids1 = checkedIds.value!!.toMutableList()

                ids1.add(data.id)

                viewModel.selectedIds.value = ids1
            }
        }

        ResponseStatus.ERROR -> {
            // Short pause before the loading state is cleared.
            delay(500)
            viewModel.setLoading(false)
        }
        ResponseStatus.LOADING -> {
            viewModel.setLoading(true)
        }
    }
}
