package app.pray.compose2

import com.dordator.vom.data.model.PrayToPrayerBody
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.pray.PrayScreenViewModel
import kotlinx.coroutines.delay
import unnamed.PrayCountStore
import unnamed.ResponseStatus
import java.util.Calendar

suspend fun prayToDailyCoroutine(viewModel: PrayScreenViewModel, dailyPrayId: Int) {
    val prayerId = viewModel.mutablePrayerId.value
    val sessionKey = viewModel.mutableSessionKey.value
    val deviceId = viewModel.mutableDeviceId.value

    val user = UserAuthenticationBody(
        sessionKey,
        prayerId,
        deviceId
    )

    val calendar = Calendar.getInstance()
    // HOUR_OF_DAY is 0 to 23 in the default time zone, so 9:30 PM gives 21.
    val currentHour = calendar.get(Calendar.HOUR_OF_DAY)

    val prayToPrayerBody = PrayToPrayerBody(
        user.sessionKey,
        user.userId,
        user.deviceId,
        currentHour
    )

    // The SUCCESS and ERROR branches clear refreshing, including a return for null data.
    viewModel.setRefreshing(true)

    val prayoDifferentRepository = viewModel.prayerRepository

    val prayToPrayerContinuation = prayoDifferentRepository.prayToDailyPrayerContinuation(
        prayToPrayerBody,
        dailyPrayId
    )

    when (prayToPrayerContinuation.status) {
        ResponseStatus.SUCCESS -> {
            viewModel.setRefreshing(false)
            val data = prayToPrayerContinuation.data?:return

            viewModel.logPrayerEvent(
                data.dailyPrayerId
            )

            viewModel.getPrayerStreaks()

            // As the ICTP prayer is checked once it is prayed: the card then shows it prayed.
            viewModel.checkPrayedToDailyPrayerCoroutine(data.dailyPrayerId)

            // A missing stored count counts as 0.
            val load = PrayCountStore.getPrayCount()?: 0

            // The stored count is only set once, when none has been stored yet.
            if (load == 0) {
                // load is 0 here, so this always stores 1.
                PrayCountStore.setPrayCount(load + 1)
            }
        }

        ResponseStatus.ERROR -> {
            // Short pause before the refreshing state is cleared.
            delay(500)
            viewModel.setRefreshing(false)
        }
        ResponseStatus.LOADING -> {
            viewModel.setRefreshing(true)
        }
    }
}
