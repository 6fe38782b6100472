package repository

import android.content.Context
import android.util.Log
import app.remote.VOMRemoteDataSource
import com.dordator.vom.data.model.PrayToPrayerBody
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.pray.FirebaseEventLogData
import com.dordator.vom.ui.pray.FirebaseEventLogResponse
import retrofit2.Response

/**
 * Prayer data (daily prayer, streaks, home) from the back-end through remoteDataSource.
 */
class PrayerRepository(
    context: Context,
    val remoteDataSource: VOMRemoteDataSource
) {
    /**
     * The daily prayer, the ICTP prayer, the counts and the recent prayers (GET pray).
     */
    suspend fun prayers() = remoteDataSource.getPrayers()

    /**
     * The home screen: daily prayer, prayers today, devotion summary and campaign (GET home).
     */
    suspend fun getHomePage() = remoteDataSource.getHome()

    /**
     * The user's day and week streaks (POST prayers/streaks).
     */
    suspend fun getPrayerStreaks(body: UserAuthenticationBody) = remoteDataSource.getPrayerStreaks(body)

    /**
     * Marks the daily prayer with this id prayed (POST complete/prayers/daily/{id}).
     */
    suspend fun prayToDailyPrayerContinuation(body: PrayToPrayerBody, id: Int) = remoteDataSource.completeDailyPrayer(body, id)

    /**
     * The analytics event for a shown daily prayer. VomApiService has no endpoint for it, so it
     * is made here: event "daily_prayer_view" with the prayer's id, as a 200 reply.
     */
    suspend fun getPrayFirebaseEventLogData(prayId: Int): Response<FirebaseEventLogResponse> =
        Response.success(FirebaseEventLogResponse(FirebaseEventLogData("daily_prayer_view", mapOf("prayer_id" to prayId.toString()))))

    /**
     * The Pray tab calls this for the ICTP prayer it has just loaded, with no user action and without reading
     * the answer. No ICTP endpoint fits: complete/prayers/ictp/{id} records the commitment, and the code sends it
     * from the card's own pray button (PrayToIctpPrayerCoroutine), so sending it here would record a prayer the
     * user never made on every load; prayers/ictp/prayed/{id} records nothing. So it only logs.
     */
    suspend fun iCommitToPrayDay(prayerId: Int, commitToPray: Boolean) {
        Log.d("PrayerRepository", "ICTP prayer $prayerId shown, commitToPray=$commitToPray")
    }

    /**
     * The country's prayer information (GET country-info/{countryCode}).
     */
    suspend fun countryInfoContinuation(countryCode: String) = remoteDataSource.getCountryInfo(countryCode)

    /**
     * An extreme-devotion story (GET extreme-devotion/{id}).
     */
    suspend fun extremeDevotionContinuation(id: Int) = remoteDataSource.getExtremeDevotion(id)

    /**
     * Whether the user has prayed the ICTP prayer with this id today (POST prayers/ictp/prayed/{id}).
     */
    suspend fun checkIfPrayedToPrayer(body: UserAuthenticationBody, id: Int) = remoteDataSource.checkIfUserHasPrayedForIctpPrayer(body, id)
}
