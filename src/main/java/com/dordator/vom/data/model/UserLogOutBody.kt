/*
 * Logout request body: device id, session key and user id under snake_case JSON keys.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class UserLogOutBody(
    @j_2(name = "device_id") val deviceId: String?,
    @j_2(name = "session_key") val sessionKey: String?,
    @j_2(name = "user_id") val userId: Int?,
)
