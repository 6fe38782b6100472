/*
 * Carries a session key, user id and device id, each nullable, plus a required integer hour.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class PrayToPrayerBody (
    @Json(name = "session_key")
    val sessionKey: String?,
    @Json(name = "user_id")
    val userId: Int?,
    @Json(name = "device_id")
    val deviceId: String?,
    @Json(name = "currentHour")
    val currentHour: Int

)
