/*
 * Carries one JSON field, "apiKey", which Moshi reads into a nullable string.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class ReceiveKeyResponse(
    @j_2(name = "apiKey")
    val apiKey: String?
)
