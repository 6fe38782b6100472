/*
 * Request body whose @Json annotations set the JSON keys. latestDate, years and countries are
 * non-null, while the session, user, device and search fields may be null.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class RadioEpisodesPostBody(
    @Json(name = "session_key") val sessionKey: String?,
    @Json(name = "user_id") val userId: Int?,
    @Json(name = "device_id") val deviceId: String?,
    @Json(name = "latestDate") val latestDate: String,
    @Json(name = "years") val years: List<String>,
    @Json(name = "countries") val countries: List<String>,
    @Json(name = "searchTerm") val searchTerm: String?,
)
