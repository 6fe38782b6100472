/*
 * Links a site user id to nullable book, episode and video ids decoded from snake_case keys.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class FavouriteItemResponse(
    @j_2(name = "book_id") val bookId: Int?,
    @j_2(name = "episode_id") val episodeId: Int?,
    @j_2(name = "video_id") val videoId: Int?,
    @j_2(name = "siteuser_id") val siteuserId: Int
)
