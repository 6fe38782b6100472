/*
 * Holds a decoded episode list with a required episodes list and four nullable strings.
 * @JsonClass(generateAdapter = true) makes Moshi use RadioEpisodeListJsonAdapter.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class RadioEpisodeList(
    @Json(name = "episodes")
    var episodes: List<RadioEpisode>,
    @Json(name = "result")
    var result: String?,
    @Json(name = "error_type")
    var errorType: String?,
    @Json(name = "message")
    var message: String?,
    @Json(name = "code")
    var code: String?,
)
