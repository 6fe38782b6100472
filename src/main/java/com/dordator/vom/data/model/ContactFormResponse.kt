/*
 * Holds the result_status, message and result strings under their JSON names, and each one is
 * nullable.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class ContactFormResponse(
    @j_2(name = "result_status")
    val resultStatus: String?,
    @j_2(name = "message")
    val message: String?,
    @j_2(name = "result")
    val result: String?
){

}
