/*
 * Holds the parsed reply to a sign-up request, read from JSON by Moshi, whose @Json annotations
 * map each snake_case key to a camelCase property. The top level carries a result status, optional
 * error, type and message strings, and an optional nested user record with billing and shipping
 * details.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

/**
 * Only resultStatus is declared non-null, so callers can read it without a null check while every
 * other field may be absent.
 */
data class SignUpProcessResult(

    @Json(name = "result_status")
    val resultStatus: String,
    @Json(name = "errors")
    val errors: String?,
    @Json(name ="type")
    val type: String?,
    @Json(name = "user")
    val user: User?,
    @Json(name = "message")
    val message: String?,
) {
    /**
     * Every field is nullable; deletedDate is typed Any? so it takes any JSON value, and flags
     * such as isAppUser and shipSameAsBill stay strings, not booleans.
     */
    data class User(
        @Json(name = "bill_address_1")
        val billAddress1: String?,
        @Json(name = "bill_address_2")
        val billAddress2: String?,
        @Json(name = "bill_city")
        val billCity: String?,
        @Json(name = "bill_country_id")
        val billCountryId: Int?,
        @Json(name = "bill_first_name")
        val billFirstName: String?,
        @Json(name = "bill_last_name")
        val billLastName: String?,
        @Json(name = "bill_state_id")
        val billStateId: Int?,
        @Json(name = "bill_zip_code")
        val billZipCode: String?,
        @Json(name = "deleted_date")
        val deletedDate: Any?,
        @Json(name = "email_address")
        val emailAddress: String?,
        @Json(name = "id")
        val id: Int?,
        @Json(name = "is_app_user")
        val isAppUser: String?,
        @Json(name = "phone")
        val phone: String?,
        @Json(name = "share_count")
        val shareCount: Int?,
        @Json(name = "ship_address_1")
        val shipAddress1: String?,
        @Json(name = "ship_address_2")
        val shipAddress2: String?,
        @Json(name = "ship_city")
        val shipCity: String?,
        @Json(name = "ship_country_id")
        val shipCountryId: Int?,
        @Json(name = "ship_first_name")
        val shipFirstName: String?,
        @Json(name = "ship_last_name")
        val shipLastName: String?,
        @Json(name = "ship_same_as_bill")
        val shipSameAsBill: String?,
        @Json(name = "ship_state_id")
        val shipStateId: Int?,
        @Json(name = "ship_zip_code")
        val shipZipCode: String?,
        @Json(name = "status")
        val status: String?,
        @Json(name = "ship_country_code")
        val shipCountryCode: String?
    )
}
