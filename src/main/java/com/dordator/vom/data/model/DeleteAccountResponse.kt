/*
 * JSON reply with message, result, status and code strings, each nullable, so any key may be
 * missing.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class DeleteAccountResponse(
    @Json(name = "message") val message: String?,
    @Json(name = "result") val result: String?,
    @Json(name = "result_status") val resultStatus: String?,
    @Json(name = "code") val code: String?,
)
