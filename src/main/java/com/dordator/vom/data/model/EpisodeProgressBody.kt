package com.dordator.vom.data.model

import com.squareup.moshi.Json

/**
 * Body of progress/episodes/{id}, in the shape of VideoProgressBody.
 */
data class EpisodeProgressBody(
    @Json(name = "user_id")
    val userId: Int?,
    @Json(name = "device_id")
    val deviceId: String?,
    @Json(name = "session_key")
    val sessionKey: String?,
    @Json(name = "progression")
    val progression: Double?
)
