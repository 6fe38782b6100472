/*
 * Carries a verification code, email address and device id, each nullable, under snake_case JSON
 * names.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class VerifyUserBody(
    @j_2(name = "verification_code") val verificationCode: String?,
    @j_2(name = "email_address") val emailAddress: String?,
    @j_2(name = "device_id") val deviceId: String?,
)
