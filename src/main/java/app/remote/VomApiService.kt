/*
 * Declares the Retrofit contract for the app's remote backend, with one suspend function per HTTP
 * endpoint resolved against the base URL of the Retrofit instance that creates it. Most calls are
 * POSTs whose JSON body carries user authentication data, even reads such as badges, favorites and
 * books, while public content like prayers, countries, home and listen lists uses bodyless GETs.
 * Every method returns retrofit2.Response, so HTTP error statuses arrive as values to inspect
 * rather than exceptions. The interface holds no state, and nothing here enforces an order between
 * related calls.
 */
package app.remote

import com.dordator.vom.data.model.AudioBookChapterProgressBody
import com.dordator.vom.data.model.AudioBookNewChapterProgressBody
import com.dordator.vom.data.model.Badges
import com.dordator.vom.data.model.Book
import com.dordator.vom.data.model.BookList
import com.dordator.vom.data.model.CheckIfPrayedToPrayerResult
import com.dordator.vom.data.model.ContactFormBody
import com.dordator.vom.data.model.ContactFormResponse
import com.dordator.vom.data.model.Countries
import com.dordator.vom.data.model.CountriesYearsFilters
import com.dordator.vom.data.model.CountryInfoResponse
import com.dordator.vom.data.model.DeleteAccountPostBody
import com.dordator.vom.data.model.DeleteAccountResponse
import com.dordator.vom.data.model.EbookProgressBody
import com.dordator.vom.data.model.EpisodeProgressBody
import com.dordator.vom.data.model.ExtremeDevotionResponse
import com.dordator.vom.data.model.FavouriteItem
import com.dordator.vom.data.model.FavouriteItemCheck
import com.dordator.vom.data.model.FavouriteItemResponse
import com.dordator.vom.data.model.HomeResponse
import com.dordator.vom.data.model.ListenMain
import com.dordator.vom.data.model.LoginParamsWithRetrievedDeviceId
import com.dordator.vom.data.model.LoginProcessResult
import com.dordator.vom.data.model.PasswordNewPostBody
import com.dordator.vom.data.model.PasswordNewResponse
import com.dordator.vom.data.model.PasswordResetPostBody
import com.dordator.vom.data.model.PasswordResetResponse
import com.dordator.vom.data.model.PasswordResetVerifyEmailPostBody
import com.dordator.vom.data.model.PasswordResetVerifyEmailResponse
import com.dordator.vom.data.model.PasswordVerifyEmailResendCodeBody
import com.dordator.vom.data.model.PasswordVerifyEmailResendCodeResponse
import com.dordator.vom.data.model.PrayToICTPResult
import com.dordator.vom.data.model.PrayToPrayerBody
import com.dordator.vom.data.model.PrayToPrayerResult
import com.dordator.vom.data.model.PrayerStreaks
import com.dordator.vom.data.model.Prayers
import com.dordator.vom.data.model.ProcessKeyResponse
import com.dordator.vom.data.model.RadioEpisode
import com.dordator.vom.data.model.RadioEpisodeByIdPostBody
import com.dordator.vom.data.model.RadioEpisodeList
import com.dordator.vom.data.model.RadioEpisodesPostBody
import com.dordator.vom.data.model.ReceiveKeyPostBody
import com.dordator.vom.data.model.ReceiveKeyResponse
import com.dordator.vom.data.model.RegisterNotificationTokenBody
import com.dordator.vom.data.model.SearchResultsItem
import com.dordator.vom.data.model.SearchTermBody
import com.dordator.vom.data.model.ShareContentPostBody
import com.dordator.vom.data.model.SharedContentResponse
import com.dordator.vom.data.model.SignOutProcessResult
import com.dordator.vom.data.model.SignUpProcessResult
import com.dordator.vom.data.model.SignUpUserBody
import com.dordator.vom.data.model.UpdateEmailInAppBody
import com.dordator.vom.data.model.UpdateNotificationResponse
import com.dordator.vom.data.model.UpdateNotificationSettingsBody
import com.dordator.vom.data.model.UpdateUserEmailInAppResponse
import com.dordator.vom.data.model.UpdateUserMenuBody
import com.dordator.vom.data.model.UpdateUserMenuResult
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.data.model.UserLogOutBody
import com.dordator.vom.data.model.UserMenu
import com.dordator.vom.data.model.VerifyEmailChangeBody
import com.dordator.vom.data.model.VerifyEmailChangeResponse
import com.dordator.vom.data.model.VerifyEmailResendBody
import com.dordator.vom.data.model.VerifyEmailResendCodeResponse
import com.dordator.vom.data.model.VerifyUserBody
import com.dordator.vom.data.model.VerifyUserResponse
import com.dordator.vom.data.model.VideoCategories
import com.dordator.vom.data.model.VideoCategory
import com.dordator.vom.data.model.VideoProgressBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Retrofit builds the implementation at runtime through create(). Because each method is suspend,
 * it must be called from a coroutine, and Retrofit runs the request asynchronously instead of
 * blocking the caller. Only transport or conversion failures throw. A 4xx or 5xx status returns a
 * Response whose isSuccessful is false and whose body() is null, so callers must check both.
 */
interface VomApiService {
    @POST("user/create")
    suspend fun createUser(@Body signUpUserBody: SignUpUserBody): Response<SignUpProcessResult>

    /**
     * The relative paths have no leading slash, so they append to the base URL's path. Retrofit
     * rejects a base URL that does not end in "/".
     */
    @POST("password/reset")
    suspend fun resetPassword(@Body passwordResetPostBody: PasswordResetPostBody): Response<PasswordResetResponse>

    @POST("password/verify")
    suspend fun verifyPasswordResetEmail(@Body verifyPasswordEmailPostBody: PasswordResetVerifyEmailPostBody): Response<PasswordResetVerifyEmailResponse>

    @POST("password/resend")
    suspend fun resendPasswordVerifyCode(@Body body: PasswordVerifyEmailResendCodeBody): Response<PasswordVerifyEmailResendCodeResponse>

    @POST("password/new")
    suspend fun setNewPassword(@Body passwordNewPostBody: PasswordNewPostBody): Response<PasswordNewResponse>

    @POST("verify")
    suspend fun verifyUser(@Body verifyUserBody: VerifyUserBody): Response<VerifyUserResponse>

    @POST("login")
    suspend fun login(@Body loginParamsWithRetrievedDeviceId: LoginParamsWithRetrievedDeviceId): Response<LoginProcessResult>

    @POST("user/update")
    suspend fun updateUserMenu(@Body updateUserMenuBody: UpdateUserMenuBody): Response<UpdateUserMenuResult>

    /**
     * This is a read sent as POST so that the UserAuthenticationBody can travel in the request
     * body. The same pattern holds for getUserMenu, getFavorites and the book and video reads
     * below.
     */
    @POST("user/badges")
    suspend fun getUserBadges(@Body getBadgesUserSession: UserAuthenticationBody): Response<Badges>

    @POST("user")
    suspend fun getUserMenu(@Body userAuthenticationBody: UserAuthenticationBody): Response<UserMenu>

    @POST("user/update-email")
    suspend fun updateUserEmail(@Body updateEmailBody: UpdateEmailInAppBody): Response<UpdateUserEmailInAppResponse>

    @POST("verify/resend")
    suspend fun resendVerifyEmail(@Body verifyEmailResendBody: VerifyEmailResendBody): Response<VerifyEmailResendCodeResponse>

    @POST("logout")
    suspend fun logoutUser(@Body logOutUserBody: UserLogOutBody): Response<SignOutProcessResult>

    @POST("update/notification")
    suspend fun updateNotificationSettings(
        @Body updateNotificationSettingsBody: UpdateNotificationSettingsBody,
    ): Response<UpdateNotificationResponse>

    @POST("notification/register")
    suspend fun registerNotificationToken(
        @Body registerNotificationToken: RegisterNotificationTokenBody,
    ): Response<UpdateNotificationResponse>

    /**
     * The response is a top-level JSON array. An empty array decodes to an empty list, not null.
     */
    @POST("favorites")
    suspend fun getFavorites(@Body userAuthenticationBody: UserAuthenticationBody): Response<List<FavouriteItem>>

    @POST("books?chapters=Y")
    suspend fun getBookListWithChapters(@Body userAuthenticationBody: UserAuthenticationBody): Response<BookList>

    /**
     * Retrofit converts the Int id with toString and substitutes it into the path. For example, id
     * 42 produces "books/42?chapters=Y".
     */
    @POST("books/{id}?chapters=Y")
    suspend fun getBookWithChapters(
        @Body userAuthenticationBody: UserAuthenticationBody,
        @Path("id") id: Int
    ): Response<Book>


    /**
     * The progress endpoints expect a bare JSON number as the whole response body. The configured
     * converter must accept a top-level number for Response<Double> to decode.
     */
    @POST("progress/ebooks/{id}")
    suspend fun updateEbookProgress(
        @Body ebookProgressBody: EbookProgressBody,
        @Path("id") id: Int,
    ): Response<Double>

    @POST("progress/videos/{id}")
    suspend fun updateVideoProgress(
        @Body body: VideoProgressBody,
        @Path("id") id: Int
    ): Response<Double>

    @POST("progress/episodes/{id}")
    suspend fun updateEpisodeProgress(
        @Body body: EpisodeProgressBody,
        @Path("id") id: Int
    ): Response<Double>

    /**
     * This call returns Int, while the other progress calls return Double. Its path segment is
     * "audiobooks", while the per-chapter update below uses "audiobook-chapters".
     */
    @POST("progress/audiobooks/{id}")
    suspend fun updateAudioBookNewChapterProgress(
        @Body body: AudioBookNewChapterProgressBody,
        @Path("id") id: Int
    ): Response<Int>

    @POST("progress/audiobook-chapters/{id}")
    suspend fun updateAudioBookChapterProgress(
        @Body body: AudioBookChapterProgressBody,
        @Path("id") id: Int
    ): Response<Double>

    @GET
    @Streaming
    suspend fun downloadFile(@Url fileUrl: String): Response<ResponseBody>

    /**
     * This is a bodyless GET of categories with their videos. The POST variant below adds
     * authentication, DASH streams and subcategories, and returns the VideoCategories wrapper
     * instead of a plain list.
     */
    @GET("watch/categories?videos=Y")
    suspend fun getVideoCategories(): Response<List<VideoCategory>>

    @POST("watch/categories?videos=Y&streamType=dash&subcategories=Y")
    suspend fun getVideoCategoriesWithSubcategories(@Body userAuthenticationBody: UserAuthenticationBody): Response<VideoCategories>

    @POST("watch/videos/{id}?streamType=dash")
    suspend fun getVideo(
        @Body userAuthenticationBody: UserAuthenticationBody,
        @Path("id") id: Int
    ): Response<VideoCategory.Video>

    @POST("search")
    suspend fun search(@Body searchBody: SearchTermBody): Response<List<SearchResultsItem>>

    /**
     * Both path parameters are URL-encoded by default, so a "/" inside items becomes %2F instead
     * of adding a segment. For example, items "videos" with id 7 yields "favorite/videos/7".
     */
    @POST("favorite/{items}/{id}")
    suspend fun favoriteItem(
        @Body userAuthenticationBody: UserAuthenticationBody,
        @Path("id") id: Int,
        @Path("items") items: String
    ): Response<FavouriteItemResponse>

    @POST("unfavorite/{items}/{id}")
    suspend fun unfavoriteItem(
        @Body userAuthenticationBody: UserAuthenticationBody,
        @Path("id") id: Int,
        @Path("items") items: String
    ): Response<FavouriteItemResponse>

    /**
     * Here the items segment comes first and the id last. With items "videos" and id 7, the path
     * is "videos/favorited/7".
     */
    @POST("{items}/favorited/{id}")
    suspend fun checkItemFavorited(
        @Body userAuthenticationBody: UserAuthenticationBody,
        @Path("id") id: Int,
        @Path("items") items: String
    ): Response<FavouriteItemCheck>

    @POST("delete")
    suspend fun deleteAccount(@Body deleteAccountPostBody: DeleteAccountPostBody): Response<DeleteAccountResponse>

    @POST("shared")
    suspend fun shareContent(@Body shareContentBody: ShareContentPostBody): Response<SharedContentResponse>

    /**
     * The same "listen/episodes" path is also sent as a POST with a RadioEpisodesPostBody in
     * getRadioEpisodes. Only the HTTP method and body tell the two requests apart, and both decode
     * to RadioEpisodeList.
     */
    @GET("listen/episodes")
    suspend fun getRadioEpisodeList(): Response<RadioEpisodeList>

    @GET("listen/main")
    suspend fun getListenMain(): Response<ListenMain>

    @GET("listen/filters")
    suspend fun getListenFilters(): Response<CountriesYearsFilters>

    @POST("listen/episodes")
    suspend fun getRadioEpisodes(@Body body: RadioEpisodesPostBody): Response<RadioEpisodeList>

    /**
     * This is the bodyless GET form of the single-episode endpoint. getRadioEpisodeById hits the
     * same path with POST and a body.
     */
    @GET("listen/episodes/{id}")
    suspend fun getRadioEpisode(@Path("id") id: Int): Response<RadioEpisode>

    @POST("listen/episodes/{id}")
    suspend fun getRadioEpisodeById(
        @Body postBody: RadioEpisodeByIdPostBody,
        @Path("id") id: Int
    ): Response<RadioEpisode>

    /**
     * The daily and ICTP checks differ only in the path segment and share
     * CheckIfPrayedToPrayerResult as the response type.
     */
    @POST("prayers/daily/prayed/{id}")
    suspend fun checkDailyPrayed(
        @Body body: UserAuthenticationBody,
        @Path("id") id: Int
    ): Response<CheckIfPrayedToPrayerResult>

    @POST("prayers/ictp/prayed/{id}")
    suspend fun checkIctpPrayed(
        @Body body: UserAuthenticationBody,
        @Path("id") id: Int
    ): Response<CheckIfPrayedToPrayerResult>

    /**
     * The completion calls share PrayToPrayerBody but decode different result types:
     * PrayToPrayerResult here and PrayToICTPResult for ICTP.
     */
    @POST("complete/prayers/daily/{id}")
    suspend fun completeDailyPrayer(
        @Body body: PrayToPrayerBody,
        @Path("id") id: Int
    ): Response<PrayToPrayerResult>

    @POST("complete/prayers/ictp/{id}")
    suspend fun completeIctpPrayer(
        @Body body: PrayToPrayerBody,
        @Path("id") id: Int
    ): Response<PrayToICTPResult>

    @GET("pray")
    suspend fun getPrayers(): Response<Prayers>

    @POST("prayers/streaks")
    suspend fun getPrayerStreaks(@Body userAuthenticationBody: UserAuthenticationBody): Response<PrayerStreaks>

    @GET("countries")
    suspend fun getCountries(): Response<Countries>

    @GET("country-info/{countryCode}")
    suspend fun getCountryInfo(@Path("countryCode") countryCode: String): Response<CountryInfoResponse>

    @GET("extreme-devotion/{id}")
    suspend fun getExtremeDevotion(@Path("id") id: Int): Response<ExtremeDevotionResponse>

    @GET("home")
    suspend fun getHome(): Response<HomeResponse>

    @POST("contact")
    suspend fun submitContactForm(@Body contactBody: ContactFormBody): Response<ContactFormResponse>

    @POST("verify/emailchange")
    suspend fun verifyEmailChange(@Body verifyEmailChangeBody: VerifyEmailChangeBody): Response<VerifyEmailChangeResponse>

    @POST("key/1")
    suspend fun processKey(): Response<ProcessKeyResponse>

    /**
     * This call sends a ReceiveKeyPostBody to the sibling path "key/2".
     */
    @POST("key/2")
    suspend fun receiveKey(@Body receiveKeyPostBody: ReceiveKeyPostBody): Response<ReceiveKeyResponse>
}
