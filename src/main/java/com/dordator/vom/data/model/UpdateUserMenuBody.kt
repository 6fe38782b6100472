/*
 * Request body sending a new first and last name along with the device id, session key and user
 * id.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class UpdateUserMenuBody(
    @j_2(name = "device_id") val deviceId: String?,
    @j_2(name = "first_name") val firstName: String?,
    @j_2(name = "last_name") val lastName: String?,
    @j_2(name = "session_key") val sessionKey: String?,
    @j_2(name = "user_id") val userId: Int?,
)
