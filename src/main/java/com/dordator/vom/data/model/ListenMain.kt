/*
 * Moshi-mapped response with an optional episode, radio minute and code; JSON key weeklyEpisode
 * fills radioEpisode.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ListenMain(
    @param:Json(name = "weeklyEpisode") val radioEpisode: RadioEpisode?,
    @param:Json(name = "radioMinute") val radioMinute: RadioMinute?,
    @param:Json(name = "code") var code: String?
)
