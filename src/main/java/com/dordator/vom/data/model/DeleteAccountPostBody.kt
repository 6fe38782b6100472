/*
 * Request body carrying device id, session key and user id under their @Json keys.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class DeleteAccountPostBody(
    @Json(name = "device_id") val deviceId: String?,
    @Json(name = "session_key") val sessionKey: String?,
    @Json(name = "user_id") val userId: Int?,
)
