/*
 * Moshi-mapped reply to a name update; the returned user exposes the names under ship_-prefixed
 * keys.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class UpdateUserMenuResult(
    @j_2(name = "result_status") val resultStatus: String,
    @j_2(name = "user") val user : User
) {

    data class User(
        @j_2(name = "id") val id : Int?,
        @j_2(name = "ship_first_name") val shipFirstName : String?,
        @j_2(name = "ship_last_name") val shipLastName : String?,
        @j_2(name = "status") val status : String?
        ) {

    }
}
