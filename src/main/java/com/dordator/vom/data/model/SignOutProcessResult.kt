/*
 * Sign-out result: a required status string plus an optional code.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class SignOutProcessResult(
    @Json(name = "result_status") val resultStatus: String,
    @Json(name = "code") val code: String?
)
