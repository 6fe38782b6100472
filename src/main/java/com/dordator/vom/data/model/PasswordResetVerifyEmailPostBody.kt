/*
 * Holds a verification code, email address and device id, each mapped to a snake_case JSON key.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

/**
 * All three fields may be null.
 */
data class PasswordResetVerifyEmailPostBody (
    @Json(name = "verification_code")
    val verificationCode:          String?,
    @Json(name = "email_address")
    val emailAddress:          String?,
    @Json(name = "device_id")
    val deviceId:         String?

)
