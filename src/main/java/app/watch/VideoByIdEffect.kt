package app.watch

import android.annotation.SuppressLint
import android.util.Log
import app.ui.components.Resource
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.data.model.VideoCategory
import com.dordator.vom.ui.watch.WatchScreenViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@SuppressLint("SuspiciousIndentation")
suspend fun VideoByIdEffect(model: WatchScreenViewModel, videoId: Int) {
        val userId = model.userId.value
        val sessionKey = model.sessionKey.value
        val deviceId = model.deviceId.value
        val bodyFetch =
            UserAuthenticationBody(sessionKey = sessionKey, userId = userId, deviceId = deviceId)
        // Loading is raised and the videos flag cleared before the request; on error the videos
        // flag is set back to true after 500 ms.
        model.setLoading(true)
        model.setLoadingVideos(false)
        val response = model.videoRepository.remoteDataSource.getVideoWithId(bodyFetch, id = videoId)
        when (response.status) {
            Resource.ResponseStatus.LOADING -> {
                model.setLoading(true)
            }

            Resource.ResponseStatus.ERROR -> {
                delay(500)
                model.setLoading(false)
                model.setLoadingVideos(true)
            }

            Resource.ResponseStatus.SUCCESS -> {
                // A null payload leaves resources null; a non-null payload of another type makes
                // this cast throw ClassCastException.
                val data = response.data as VideoCategory.Video?

                model.videoLiveData.value = response.data
                Log.d("DEBUG","RESOURCES IS ${data?.resources}")
                //Playable Resources
                model.resourcesLiveData.value = data?.resources
                // Runs only on success, after the video and its resources are published.
                model.setSelectedVideoFavouritedStatus(videoId)
                model.setLoading(false)
            }
        }
}

/**
 * The video load as the coroutine block the detail screen launches for its OBJECT_ID. The third
 * argument is the coroutine completion the code passes as null.
 */
class VideoByIdEffect(
    private val model: WatchScreenViewModel,
    private val videoId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = VideoByIdEffect(model, videoId)
}

/**
 * The same load as the coroutine block the detail screen launches on first composition for the
 * selected video, which brings its resources.
 */
class LoadResourcesTask(
    private val model: WatchScreenViewModel,
    private val videoId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = VideoByIdEffect(model, videoId)
}
