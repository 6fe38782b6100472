/*
 * Server reply to an in-app email change; Moshi maps snake_case keys onto nullable properties, and
 * the nested user holds the updated address.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class UpdateUserEmailInAppResponse(
    @j_2(name = "result_status") val resultStatus: String?,
    @j_2(name = "code") val code: String?,
    @j_2(name = "errors") val errors: String?,
    @j_2(name = "type") val type: String?,
    @j_2(name = "user") val user: User?,
) {

    data class User(
        @j_2(name = "email_address") val emailAddress: String?,
        @j_2(name = "id") val id: Int?,
        @j_2(name = "is_email_verified") val isEmailVerified: String?,
        )
}
