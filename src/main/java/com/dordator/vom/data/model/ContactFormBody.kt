/*
 * Bundles device_id, user_id, message and session_key under their JSON names, and every field is
 * nullable.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class ContactFormBody(
    @j_2(name = "device_id")
    val deviceId: String?,
    @j_2(name = "user_id")
    val userId: Int?,
    @j_2(name = "message")
    val message: String?,
    @j_2(name = "session_key")
    val sessionKey: String?
){

}
