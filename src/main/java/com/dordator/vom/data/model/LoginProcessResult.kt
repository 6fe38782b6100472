/*
 * Holds a parsed login response whose JSON keys map onto Kotlin properties through Moshi's name
 * annotations. The top level carries the status, an optional session key, error details and the
 * account record. The nested record holds billing and shipping details plus notification settings.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

/**
 * Only resultStatus is non-nullable, so it is the one value every login response must carry. Each
 * other top-level field may be null or absent in the JSON.
 */
data class LoginProcessResult(
    @j_2(name = "result_status")
    val resultStatus: String,
    @j_2(name = "session_key")
    val sessionKey: String?,
    @j_2(name = "errors")
    val errors: String?,
    @j_2(name = "type")
    val type: String?,
    @j_2(name = "code")
    val code: String?,
    @j_2(name = "user")
    val user: User?
) {
    /**
     * Billing and shipping addresses are kept as separate field sets, with shipSameAsBill linking
     * them. Flags such as isAppUser and isEmailVerified are Strings, not Booleans. Country and
     * state ids are Ints. deletedDate is Any?, so it takes whatever JSON type arrives.
     */
    data class User(
        @j_2(name = "bill_address_1")
        val billAddress1: String?,
        @j_2(name = "bill_address_2")
        val billAddress2: String?,
        @j_2(name = "bill_city")
        val billCity: String?,
        @j_2(name = "bill_country_id")
        val billCountryId: Int?,
        @j_2(name = "bill_first_name")
        val billFirstName: String?,
        @j_2(name = "bill_last_name")
        val billLastName: String?,
        @j_2(name = "bill_state_id")
        val billStateId: Int?,
        @j_2(name = "bill_zip_code")
        val billZipCode: String?,
        @j_2(name = "deleted_date")
        val deletedDate: Any?,
        @j_2(name = "email_address")
        val emailAddress: String?,
        @j_2(name = "id")
        val id: Int?,
        @j_2(name = "is_app_user")
        val isAppUser: String?,
        @j_2(name = "phone")
        val phone: String?,
        @j_2(name = "share_count")
        val shareCount: Int?,
        @j_2(name = "ship_address_1")
        val shipAddress1: String?,
        @j_2(name = "ship_address_2")
        val shipAddress2: String?,
        @j_2(name = "ship_city")
        val shipCity: String?,
        @j_2(name = "ship_country_id")
        val shipCountryId: Int?,
        @j_2(name = "ship_first_name")
        val shipFirstName: String?,
        @j_2(name = "ship_last_name")
        val shipLastName: String?,
        @j_2(name = "ship_same_as_bill")
        val shipSameAsBill: String?,
        @j_2(name = "ship_state_id")
        val shipStateId: Int?,
        @j_2(name = "ship_zip_code")
        val shipZipCode: String?,
        @j_2(name = "status")
        val status: String?,
        @j_2(name = "ship_country_code")
        val shipCountryCode: String?,
        @j_2(name = "is_email_verified")
        val isEmailVerified: String?,
        @j_2(name = "notifications")
        val notifications: Notifications?
    )
}
