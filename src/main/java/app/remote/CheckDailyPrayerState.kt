/*
 * Holds the authentication body and prayer id, and each invoke() passes both to
 * apiService.checkDailyPrayed.
 */
package app.remote

import com.dordator.vom.data.model.UserAuthenticationBody

class CheckDailyPrayerState (
    val dataSource: VOMRemoteDataSource,
    val body: UserAuthenticationBody,
    val prayerId: Int
) {
    suspend operator fun invoke() = dataSource.apiService.checkDailyPrayed(body, prayerId)
}
