/*
 * Request body pairing a search term with session, user and device identifiers, each mapped to its
 * JSON key.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

    data class SearchTermBody(
        @Json(name = "session_key") val sessionKey: String?,
        @Json(name = "user_id") val userId: Int?,
        @Json(name = "device_id") val deviceId: String?,
        @Json(name = "searchTerm") val searchTerm: String?
    )
