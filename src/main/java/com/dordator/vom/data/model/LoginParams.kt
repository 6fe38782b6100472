package com.dordator.vom.data.model

import com.squareup.moshi.Json

/**
 * The credentials typed on the login screen, before the device id is added
 * (LoginParamsWithRetrievedDeviceId is what is sent).
 */
data class LoginParams(
    @Json(name = "email_address")
    val emailAddress: String,
    @Json(name = "password")
    val password: String
)
