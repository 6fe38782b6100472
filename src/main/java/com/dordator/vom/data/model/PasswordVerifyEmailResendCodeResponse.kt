/*
 * Pairs a non-null result status with a nullable message, both mapped to JSON keys.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class PasswordVerifyEmailResendCodeResponse (
    @Json(name = "result_status")
    val resultStatus: String,
    @Json(name = "message")
    val message: String?
)
