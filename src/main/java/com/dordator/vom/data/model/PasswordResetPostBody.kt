/*
 * Pairs a nullable email address and device id under snake_case keys.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class PasswordResetPostBody(
    @Json(name = "email_address")
    val emailAddress: String?,

    @Json(name = "device_id")
    val deviceId: String?
)
