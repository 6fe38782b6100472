package app.pray.compose2

import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.pray.PrayScreenViewModel
import kotlinx.coroutines.delay

suspend fun PrayScreenViewModel.checkPrayedToDailyPrayerCoroutine(prayCheckId: Int) {
    val authBody = UserAuthenticationBody(
        sessionKey = userSessionKey.value, userId = myId.value, deviceId = deviceId.value
    )

    // call remote to check if already prayed
    when (val response = remoteDataSource.checkIfUserHasPrayedForDailyPrayer(authBody, prayCheckId)) {
        is NetworkResponse.Success -> {
            if (response.data != null) {
                // then hide progress bar
                this.setLoading(false)
                // Get the prayer id and add to list of seen prayers
                val latestId = response.data.id
                // Only prayed-for ids are added. Duplicates are not filtered, so one id can appear
                // twice.
                if (response.data.hasPrayed) {
                    // Throws if selectedIds holds null. The list is copied and reassigned so
                    // observers see a new value.
                    val newList = selectedIds.value!!.toMutableList()
                    newList.add(latestId)
                    selectedIds.value = newList
                }
            }
        }

        is NetworkResponse.Loading -> {
            this.setLoading(true)
        }

        else -> {
            delay(500)
            // on finish, set loading state to false
            this.setLoading(false)
        }
    }
}
