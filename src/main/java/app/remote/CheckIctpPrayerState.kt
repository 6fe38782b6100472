/*
 * Holds the authentication body and prayer id, and each invoke() passes them in that order to
 * apiService.checkIctpPrayed.
 */
package app.remote

import com.dordator.vom.data.model.UserAuthenticationBody

class CheckIctpPrayerState (
    val dataSource: VOMRemoteDataSource,
    val body: UserAuthenticationBody,
    val prayerId: Int
) {
    suspend operator fun invoke() = dataSource.apiService.checkIctpPrayed(body, prayerId)
}
