/*
 * Holds an optional id and hashedValue under those JSON key names.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class ReceiveKeyPostBody(
    @Json(name = "id") val id: Int?,
    @Json(name = "hashedValue") val hashedValue: String?
)
