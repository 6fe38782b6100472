/*
 * Request body naming the caller by user id, device id and session key, each nullable.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class GetBooksWithChaptersPostBody(
    @j_2(name = "user_id") val userId: Int?,
    @j_2(name = "device_id") val deviceId: String?,
    @j_2(name = "session_key") val sessionKey: String?
)
