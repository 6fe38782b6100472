package com.dordator.vom.data.model

import com.squareup.moshi.Json

/**
 * Body of progress/ebooks/{id}: the session, the reading progression and the Readium locator as a
 * JSON string.
 */
data class EbookProgressBody(
    @Json(name = "user_id")
    val userId: Int?,
    @Json(name = "device_id")
    val deviceId: String?,
    @Json(name = "session_key")
    val sessionKey: String?,
    @Json(name = "progression")
    val progression: Double?,
    @Json(name = "locator")
    val locator: String?
)
