/*
 * Uses the same JSON keys as the refresh body; user, device and session values may be null, while
 * platform defaults to "android".
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class RegisterNotificationTokenBody(
    @j_2(name = "user_id")
    val userId: Int?,
    @j_2(name = "device_id")
    val deviceId: String?,
    @j_2(name = "session_key")
    val sessionKey: String?,
    @j_2(name = "token")
    val regToken: String,
    @j_2(name = "platform")
    val platform: String = "android"
)
