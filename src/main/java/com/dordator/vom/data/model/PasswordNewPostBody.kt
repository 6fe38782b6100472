/*
 * Carries four nullable strings, each mapped by @Json to a snake_case key of the new-password
 * request.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class PasswordNewPostBody(
    @Json(name = "password")
    val password: String?,

    @Json(name = "verification_code")
    val verificationCode: String?,

    @Json(name = "email_address")
    val emailAddress: String?,

    @Json(name = "device_id")
    val deviceId: String?
)
