/*
 * Reply model in which only resultStatus is required. sessionKey, message and the nested user may
 * be absent.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class PasswordNewResponse(
    @Json(name = "result_status")
    val resultStatus: String,

    @Json(name = "session_key")
    val sessionKey: String?,

    @Json(name = "message")
    val message: String?,

    @Json(name = "user")
    val user: User?
) {
    /**
     * Holds just the user's id, which may itself be null.
     */
    data class User(
        @Json(name = "id")
        val id: Int?
    )


}
