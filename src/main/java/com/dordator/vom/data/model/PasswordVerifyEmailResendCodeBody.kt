/*
 * Holds a required email address and an optional device id under snake_case JSON keys.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class PasswordVerifyEmailResendCodeBody (
    @Json(name = "email_address")
    val emailAddress: String,
    @Json(name = "device_id")
    val deviceId: String?
)
