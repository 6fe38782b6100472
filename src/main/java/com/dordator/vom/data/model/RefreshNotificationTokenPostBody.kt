/*
 * Moshi writes this body with snake_case keys; token is the only non-null field, and "platform"
 * defaults to "android".
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class RefreshNotificationTokenPostBody(
    @j_2(name = "user_id")
    val userId: Int?,
    @j_2(name = "device_id")
    val deviceId: String?,
    @j_2(name = "session_key")
    val sessionKey: String?,
    @j_2(name = "token")
    val regToken: String,
    @j_2(name = "platform")
    val notificationValue: String = "android"
)
