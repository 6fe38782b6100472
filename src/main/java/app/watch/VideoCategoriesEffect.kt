/*
 * Fetches the video categories with progression for the stored user, publishes them to the view
 * model, and logs the user out when the session is judged invalid. It reads the userId, sessionKey
 * and deviceId that UserSessionInitEffect stores on the model, so those must already be set.
 * ReloadContentCoroutine wraps the fetch as a coroutine block.
 */
package app.watch

import android.util.Log
import app.ui.components.Resource
import app.ui.components.logoutDueToSessionKeyInvalidation
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.data.model.VideoCategories
import com.dordator.vom.ui.watch.WatchScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

suspend fun VideoCategoriesEffect(model: WatchScreenViewModel) {

        model.setLoading(true)

        val userId = model.userId.value
        val sessionKey = model.sessionKey.value
        val deviceId = model.deviceId.value

        val bodyFetch =
            UserAuthenticationBody(sessionKey = sessionKey, userId = userId, deviceId = deviceId)

        model.setLoadingVideos(false)
        val response = model.videoRepository.remoteDataSource.getVideoCategoriesWithVideosWithProgression(bodyFetch)

        // The session counts as invalid when the server's errorCode is invalid_session or no
        // session key was stored; for example, a null sessionKey triggers logout even when the
        // status is SUCCESS.
        val data = response.data as VideoCategories?

        val sessionInvalidationCondition = (data?.errorCode == "invalid_session") || (bodyFetch.sessionKey == null)

        when (response.status) {
            // Returns early and leaves the loading flag on.
            Resource.ResponseStatus.LOADING -> {
                model.setLoading(true)
                return
            }

            // An error with a valid session does nothing here and falls through to the tail below.
            Resource.ResponseStatus.ERROR -> if(sessionInvalidationCondition) {
                model.dataStoreManager.clearDataStore()
                model.signUpProcessRepository.dataSource.clear()
                logoutDueToSessionKeyInvalidation(
                    context = model.context,
                    dataStoreManager = model.dataStoreManager
                )
            }

            // After a logout, the categories are still published and loading is still cleared.
            Resource.ResponseStatus.SUCCESS -> {
                if(sessionInvalidationCondition){
                    model.dataStoreManager.clearDataStore()
                    model.signUpProcessRepository.dataSource.clear()
                    logoutDueToSessionKeyInvalidation(
                        context = model.context,
                        dataStoreManager = model.dataStoreManager
                    )
                }
                Log.d("SUBCATEGORY","RESULT : ${data?.categories}")
                model.categoriesLiveData.value = data?.categories
                model.setLoading(false)
                return
            }
        }

        // Only ERROR reaches this tail, since the other branches return. After 500 ms it clears
        // loading and raises the loading-videos flag.
        delay(500)
        model.setLoading(false)
        model.setLoadingVideos(true)
    }

/**
 * The categories load as the coroutine block the Watch screen launches on first composition and on
 * pull-to-refresh. The second argument is the coroutine completion the code passes as null.
 */
class ReloadContentCoroutine(
    private val model: WatchScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = VideoCategoriesEffect(model)
}
