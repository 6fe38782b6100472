package com.dordator.vom.ui.watch

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.activity.n_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.m0_2
import com.dordator.vom.data.model.FavouriteItemCheck
import com.dordator.vom.data.model.Resources
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.data.model.VideoCategory
import com.dordator.vom.data.model.VideoCategory.Video
import com.dordator.vom.data.model.VideoSubCategory
import app.datastore.DataStoreManager
import androidx.compose.runtime.MutableState as o1_2
import app.watch.UserSessionInitEffect
import repository.CastRepository
import repository.SignUpProcessRepository
import repository.UserRepository
import util.ResponseStatus

/**
 * Loads video categories and tracks the selected category, subcategory, video and favourite
 * status. The Alias members return the same holders, not copies.
 */
class WatchScreenViewModel(
    @SuppressLint("StaticFieldLeak") val context: Context,
    val videoRepository: CastRepository,
    val userRepository: UserRepository,
    val signUpProcessRepository: SignUpProcessRepository,
    val dataStoreManager: DataStoreManager
) : c1_2() {
    /**
     * Starts true, so the UI shows loading until getVideoCategoriesWithVideos reports a result.
     */
    val loading: o1_2<Boolean> = androidx.activity.m_2.L(true)
    private val isUpdatingFavourite: o1_2<Boolean> = androidx.activity.m_2.L(false)
    private val loadingVideos: o1_2<Boolean> = androidx.activity.m_2.L(false)
    val videoCategories = m0_2<List<VideoCategory>?>(null)
    val videoCategoriesAlias get() = videoCategories
    @JvmField val selectedCategory = m0_2<VideoCategory?>(null)
    val selectedCategoryAlias get() = selectedCategory
    @JvmField val selectedSubCategory = m0_2<VideoSubCategory?>(null)
    val selectedSubCategoryAlias get() = selectedSubCategory
    @JvmField val selectedVideo = m0_2<Video?>(null)
    val selectedVideoAlias = selectedVideo
    @JvmField val resources = m0_2<List<Resources>?>(null)
    val resourcesAlias = resources
    private val selectedResource = m0_2<Any?>(null)
    private val resourceDownload = m0_2<Any?>(null)
    private val favouriteStatus = m0_2<Boolean?>(null)
    private var favouriteCheckCount = 0
    val favouriteStatusAlias get() = favouriteStatus
    private val favouriteUpdate = m0_2<Any?>(null)
    @JvmField val isFavourite = favouriteStatus
    val userId = m0_2<Int>()
    val sessionKey = m0_2<String>()
    val deviceId = m0_2<String>()
    private val isPlaying = androidx.activity.m_2.L(false)
    private val isActive = androidx.activity.m_2.L<String?>("")

    fun setSelectedVideoFavouritedStatus(videoId: Int) {
        // Only the latest check writes favouriteStatus: SUCCESS stores the result and ERROR clears
        // it to null. On LOADING it keeps whatever value the previously checked video left.
        val check = ++favouriteCheckCount
        a1.e0_2.t(w7.b_2.j(this), null, 0, {
            if (userId.d() == null) UserSessionInitEffect(this@WatchScreenViewModel)
            val userAuthenticationBody =
                UserAuthenticationBody(sessionKey.d(), userId.d(), deviceId.d())
            userRepository.checkFavouriteItem(
                userAuthenticationBody,
                videoId,
                "videos"
            ).let { result ->

                when (result.status) {
                    ResponseStatus.SUCCESS -> {
                        // Null data sets favouriteStatus to null rather than false. Data of
                        // another type fails the cast with ClassCastException.
                        if (check == favouriteCheckCount) favouriteStatus.k((result.data as FavouriteItemCheck?)?.isFavorite)
                        Log.d(
                            "VIDEO_DETAIL",
                            "Book favorite status is updated: ${favouriteStatusAlias.d()}"
                        )
                    }

                    ResponseStatus.ERROR -> {
                        if (check == favouriteCheckCount) favouriteStatus.k(null)
                        n_2.l(500L)
                    }

                    ResponseStatus.LOADING -> {
                    }
                }
            }
        }, 3)
    }

    /**
     * Replaces resources with the video's own list, then checks the favourite status for the video
     * just stored.
     */
    fun selectVideo(video: Video) {
        selectedVideo.k(video)
        resources.k(video.resources)
        setSelectedVideoFavouritedStatus(selectedVideo.d()!!.id)
    }

    init {
        a1.e0_2.t(w7.b_2.j(this), null, 0, {
            UserSessionInitEffect(this@WatchScreenViewModel)
        }, 3)
    }

    fun getVideoCategoriesWithVideos() {
        a1.e0_2.t(w7.b_2.j(this), null, 0, {
            // Flags are reset before the call: loading on, loadingVideos off. SUCCESS clears only
            // loading, while ERROR clears loading and sets loadingVideos true.
            setLoading(true)
            setLoadingVideos(false)
            // A call made before init's session load finished loads the session first.
            if (userId.d() == null) UserSessionInitEffect(this@WatchScreenViewModel)
            val dataSource = videoRepository.dataSource
            dataSource.safeApiCall { dataSource.apiService.getVideoCategoriesWithSubcategories(UserAuthenticationBody(sessionKey.d(), userId.d(), deviceId.d())) }.let {
                when (it.status) {
                    ResponseStatus.SUCCESS -> {
                        // it.data is stored as-is, possibly null or empty, and replaces the whole
                        // category list.
                        videoCategories.k(it.data?.categories)
                        setLoading(false)
                    }

                    ResponseStatus.ERROR -> {
                        n_2.l(500L)
                        setLoading(false)
                        setLoadingVideos(true)
                    }

                    ResponseStatus.LOADING -> {
                        // LOADING leaves loading on and makes no retry here.
                        setLoading(true)
                    }
                }
            }
        }, 3)
    }

    fun setLoadingVideos(state: Boolean) {
        loadingVideos.value = state
    }

    override fun d() {
        super.d()
    }

    fun setLoading(state: Boolean) {
        loading.value = state
    }

    /**
     * The selected video, its resources and the categories under the names the Watch effects set
     * them by.
     */
    val videoLiveData get() = selectedVideo
    val resourcesLiveData get() = resources
    val categoriesLiveData get() = videoCategories

    /**
     * Loads the categories with their videos and the user's progress (VideoCategoriesEffect), as
     * the Watch screens' retry and pull-to-refresh call it.
     */
    fun loadVideoCategoriesWithVideos() {
        a1.e0_2.t(w7.b_2.j(this), null, 0, app.watch.ReloadContentCoroutine(this, null), 3)
    }

    /**
     * The holders under the names the Watch screens' Compose code reads them by: isRefreshing and
     * i are loading, isLoading is loadingVideos (true after a failed load, which shows the retry
     * item), categories is videoCategories, q is selectedSubCategory.
     */
    @JvmField val isRefreshing = loading
    @JvmField val i = loading
    @JvmField val isLoading = loadingVideos
    @JvmField val categories = videoCategories
    @JvmField val q = selectedSubCategory

    /**
     * The holders under the names the detail screen reads them by: currentVideo is the video the
     * detail page plays (selectedVideo, which VideoByIdEffect sets), resourceList its resources,
     * j whether its progress is being tracked (isPlaying). The detail page's star reads isFavourite,
     * which is favouriteStatus, the status setSelectedVideoFavouritedStatus stores.
     */
    @JvmField val currentVideo = selectedVideo
    @JvmField val resourceList = resources
    @JvmField val j = isPlaying

    /** Set when the detail page's player starts playing (WatchPlayerListener); nothing in the app reads it. */
    @JvmField val x = m0_2<Boolean>()
}
