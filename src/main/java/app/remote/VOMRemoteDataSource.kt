package app.remote

import dl.d0_2
import com.dordator.vom.data.model.PrayToPrayerBody
import com.dordator.vom.data.model.ShareContentPostBody
import app.pray.compose2.toNetworkResponse
import com.dordator.vom.data.model.RadioEpisodeByIdPostBody
import com.dordator.vom.data.model.RadioEpisodesPostBody
import retrofit2.Response
import app.ui.components.Resource
import com.dordator.vom.data.model.SearchTermBody
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.data.model.VerifyEmailChangeBody
import com.dordator.vom.data.model.PasswordNewPostBody
import com.dordator.vom.data.model.PasswordVerifyEmailResendCodeBody
import com.dordator.vom.data.model.PasswordResetVerifyEmailPostBody
import com.dordator.vom.data.model.VerifyEmailResendBody
import com.dordator.vom.data.model.VerifyUserBody
import com.dordator.vom.data.model.PasswordResetPostBody
import com.dordator.vom.data.model.LoginParamsWithRetrievedDeviceId
import com.dordator.vom.data.model.AudioBookChapterProgressBody
import com.dordator.vom.data.model.AudioBookNewChapterProgressBody
import com.dordator.vom.data.model.EbookProgressBody
import com.dordator.vom.data.model.EpisodeProgressBody
import com.dordator.vom.data.model.VideoProgressBody

/**
 * The app's access to the back-end: apiService is the Retrofit service AppComponent makes.
 */
class VOMRemoteDataSource(val apiService: VomApiService) : BaseDataSource() {
    /**
     * Read tab: the book list with chapters and the user's progress, POST books?chapters=Y.
     */
    suspend fun getBookListWithChapters(body: UserAuthenticationBody) = getResult { apiService.getBookListWithChapters(body) }

    /**
     * Whether the user favourited an item (itemType books, episodes or videos), POST {items}/favorited/{id}.
     */
    suspend fun isItemFavourited(body: UserAuthenticationBody, itemId: Int, itemType: String) =
        getResult { IsItemFavouritedState(this, body, itemId, itemType)() }

    /**
     * Home, GET home.
     */
    suspend fun getHome() = getResult { HomeContentCoroutine(this)() }

    /**
     * Pray tab, GET pray.
     */
    suspend fun getPrayers() = getResult { PrayersCoroutine(this)() }

    /**
     * Day and week streaks, POST prayers/streaks.
     */
    suspend fun getPrayerStreaks(body: UserAuthenticationBody) = getResult { PrayerStreakCoroutine(this, body)() }
    suspend fun checkIfUserHasPrayedForDailyPrayer(body: UserAuthenticationBody, id: Int) =
        getResult { CheckDailyPrayerState(this, body, id)() }.toNetworkResponse()
    suspend fun completeDailyPrayer(body: PrayToPrayerBody, id: Int) = getResult { apiService.completeDailyPrayer(body, id) }

    /**
     * Log in, POST login.
     */
    suspend fun login(body: LoginParamsWithRetrievedDeviceId) = getResult { LoginState(this, body)() }

    /**
     * Forgot password: asks for a reset code, POST password/reset.
     */
    suspend fun passwordReset(body: PasswordResetPostBody) = getResult { apiService.resetPassword(body) }

    /**
     * Verify email: the sign-up code, POST verify; a new code, POST verify/resend.
     */
    suspend fun verifyUser(body: VerifyUserBody) = getResult { apiService.verifyUser(body) }

    suspend fun resendVerifyEmail(body: VerifyEmailResendBody) = getResult { VerifyUserResendCodeState(this, body)() }

    /**
     * Verify email in the password-reset flow: the reset code, POST password/verify; a new
     * code, POST password/resend.
     */
    suspend fun verifyPasswordResetEmail(body: PasswordResetVerifyEmailPostBody) = getResult { apiService.verifyPasswordResetEmail(body) }

    suspend fun resendPasswordVerifyCode(body: PasswordVerifyEmailResendCodeBody) = getResult { apiService.resendPasswordVerifyCode(body) }

    /**
     * New password, POST password/new.
     */
    suspend fun setNewPassword(body: PasswordNewPostBody) = getResult { apiService.setNewPassword(body) }

    /**
     * Change the email while verifying, POST verify/emailchange.
     */
    suspend fun verifyEmailChange(body: VerifyEmailChangeBody) = getResult { VerifyEmailChangeState(this, body)() }

    /**
     * The view models' name for getResult: runs one request and returns its Resource.
     */
    suspend fun <T> safeApiCall(call: suspend () -> Response<T>): Resource<T> = getResult(call)
    suspend fun <T> execute(call: suspend () -> Response<T>): Resource<T> = getResult(call)

    /**
     * Removes an item (itemType books, episodes or videos) from the favourites, POST unfavorite/{items}/{id}.
     */
    suspend fun unFavouriteItem(body: UserAuthenticationBody, itemId: Int, itemType: String) =
        getResult { UnFavouriteItemCoroutine(this, body, itemId, itemType)() }

    /**
     * Search across all content, POST search.
     */
    suspend fun search(body: SearchTermBody) = getResult { apiService.search(body) }

    /**
     * Radio episodes with search term, country and year filters and paging, POST listen/episodes.
     */
    suspend fun fetchRadioEpisodes(requestBody: RadioEpisodesPostBody) = getResult { RadioEpisodesWithPaginationCoroutine(this, requestBody)() }

    /**
     * One radio episode with the user's progression, POST listen/episodes/{id}.
     */
    suspend fun getRadioEpisodeById(body: RadioEpisodeByIdPostBody, id: Int) = getResult { RadioEpisodeByIdWithProgressionCoroutine(this, body, id)() }

    /**
     * One radio episode without progression, GET listen/episodes/{id}.
     */
    suspend fun fetchRadioEpisodeById(id: Int) = getResult { RadioEpisodeByIdCoroutine(this, id)() }

    /**
     * The country and year lists for the episode filters, GET listen/filters.
     */
    suspend fun fetchCountryYearFilters() = getResult { apiService.getListenFilters() }

    /**
     * Adds an item (itemType books, episodes or videos) to the favourites, POST favorite/{items}/{id}.
     */
    suspend fun favouriteItem(body: UserAuthenticationBody, itemId: Int, itemType: String) =
        getResult { apiService.favoriteItem(body, itemId, itemType) }

    /**
     * Records a share (media_type episode, video, daily_prayer or book), POST shared.
     */
    suspend fun shareContent(body: ShareContentPostBody) = getResult { apiService.shareContent(body) }

    /** POST shared for a daily prayer, as the pray screens' coroutines match it. */
    suspend fun shareDailyPrayer(body: ShareContentPostBody) = shareContent(body).toNetworkResponse()

    /**
     * An e-book's EPUB file from its URL (GET, streamed), its body as dl.d0_2.
     */
    suspend fun downloadEpubFile(url: String): Resource<d0_2> {
        val result = getResult { apiService.downloadFile(url) }
        return Resource(result.status, result.data?.let { d0_2(it) }, result.message)
    }

    /** The badges screen's name for getResult (userBadgesLoadCoroutine). */
    suspend fun <T> fetch(call: suspend () -> Response<T>): Resource<T> = getResult(call)

    /**
     * Country info, GET country-info/{countryCode}; extreme devotion, GET extreme-devotion/{id}.
     */
    suspend fun getCountryInfo(countryCode: String) = getResult { apiService.getCountryInfo(countryCode) }

    suspend fun getExtremeDevotion(id: Int) = getResult { apiService.getExtremeDevotion(id) }

    /**
     * The ICTP prayer: prayed today, POST prayers/ictp/prayed/{id}; pray it, POST complete/prayers/ictp/{id}.
     */
    suspend fun checkIfUserHasPrayedForIctpPrayer(body: UserAuthenticationBody, id: Int) = getResult { CheckIctpPrayerState(this, body, id)() }

    suspend fun prayToICommitToPrayPrayer(body: PrayToPrayerBody, id: Int) = getResult { apiService.completeIctpPrayer(body, id) }.toNetworkResponse()

    /**
     * Log out, POST logout with the stored session.
     */
    suspend fun logOutApp(body: com.dordator.vom.data.model.UserLogOutBody) = getResult { apiService.logoutUser(body) }

    /**
     * The book with its chapters and the user's audiobook progress, POST books/{id}?chapters=Y;
     * the reply as the interface gives it, which the audio player's start passes to safeApiCall.
     */
    suspend fun fetchBookWithId(body: UserAuthenticationBody, id: Int) = apiService.getBookWithChapters(body, id)

    /**
     * Progress under the names the player's callers use, each through its own first-commit
     * coroutine; the replies as the interface gives them, which the callers pass to safeApiCall.
     * POST progress/episodes/{id}:
     */
    suspend fun updateRadioEpisodeProgress(body: EpisodeProgressBody, id: Int) =
        UpdateRadioEpisodeProgressCoroutine(this, body, id)()

    /** The chapter the book has reached, POST progress/audiobooks/{id} (the book's id). */
    suspend fun updateAudioBookChapterProgress(body: AudioBookNewChapterProgressBody, id: Int) =
        UpdateAudioBookChapterProgressCoroutine(this, body, id)()

    /** The fraction played of a chapter, POST progress/audiobook-chapters/{id} (the chapter's id). */
    suspend fun updateAudioBookProgress(body: AudioBookChapterProgressBody, id: Int) =
        UpdateAudioBookProgressCoroutine(this, body, id)()

    /** An e-book's reading progress, POST progress/ebooks/{id}. */
    suspend fun updateEbookProgress(body: EbookProgressBody, id: Int) = getResult { UpdateEbookProgressCoroutine(this, body, id)() }

    /**
     * Watch tab: the video categories with their sub-categories, videos and the user's
     * progress, POST watch/categories?videos=Y&streamType=dash&subcategories=Y.
     */
    suspend fun getVideoCategoriesWithVideosWithProgression(body: UserAuthenticationBody) =
        getResult { CategoriesWithProgressionState(this, body)() }

    /**
     * One video with its DASH stream and resources, POST watch/videos/{id}?streamType=dash.
     */
    suspend fun getVideoWithId(body: UserAuthenticationBody, id: Int) = getResult { VideoWithIdState(this, body, id)() }

    /**
     * A video's progress, POST progress/videos/{id}.
     */
    suspend fun updateProgress(body: VideoProgressBody, id: Int) = getResult { apiService.updateVideoProgress(body, id) }
}
