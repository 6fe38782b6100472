/*
 * Holds a non-null result status string and a nullable message read from JSON.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class PasswordResetVerifyEmailResponse(
    @Json(name = "result_status")
    val resultStatus: String,
    @Json(name = "message")
    val message: String?
)
