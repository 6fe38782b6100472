/*
 * Holds a result status, errors, type and message as nullable strings; @JsonClass asks Moshi to
 * generate its adapter.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SharedContentResponse(
    @Json(name = "result_status") val resultStatus: String?,
    @Json(name = "errors") val errors: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "message") val message: String?
)
