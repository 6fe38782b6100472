/*
 * Reply model in which only resultStatus is non-nullable. message and errors are single optional
 * strings.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class PasswordResetResponse(
    @Json(name = "result_status")
    val resultStatus: String,

    @Json(name = "message")
    val message: String?,


    @Json(name = "errors")
    val errors: String?
)
