/*
 * Requests prayer streaks with the authentication body fixed at construction, so every invoke
 * sends that same body.
 */
package app.remote

import com.dordator.vom.data.model.UserAuthenticationBody

class PrayerStreakCoroutine(
    private val dataSource: VOMRemoteDataSource,
    private val body: UserAuthenticationBody,
) {
    suspend operator fun invoke() = dataSource.apiService.getPrayerStreaks(body)
}
