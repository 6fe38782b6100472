/*
 * Holds a logout response that carries only a required result status.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class LogoutProcessResult(
    @j_2(name = "result_status")
    val resultStatus: String
)
