package com.dordator.vom.data.model

import com.squareup.moshi.Json

/**
 * Body of login: the typed credentials and the device id kept in the DataStore.
 */
data class LoginParamsWithRetrievedDeviceId(
    @Json(name = "email_address")
    val emailAddress: String,
    @Json(name = "password")
    val password: String,
    @Json(name = "device_id")
    val deviceId: String?
)
