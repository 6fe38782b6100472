/*
 * Holds a verification reply: a required result_status string plus optional errors, type, message
 * and session key.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class VerifyUserResponse(
	@j_2(name = "result_status") val resultStatus: String,
	@j_2(name = "errors") val errors: String?,
	@j_2(name = "type") val type: String?,
	@j_2(name = "message") val message: String?,
	@j_2(name = "session_key") val sessionKey: String?
)
