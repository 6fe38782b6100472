/*
 * Request body for sharing a media item, given by type and id, with user, device and session keys.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class ShareContentPostBody(
    @Json(name = "user_id") val userId: Int?,
    @Json(name = "device_id") val deviceId: String?,
    @Json(name = "session_key") val sessionKey: String?,
    @Json(name = "media_type") val mediaType: String,
    @Json(name = "media_id") val mediaId: Int?
)
