/*
 * Describes the sign-up request body as a data class whose properties Moshi maps to snake_case
 * JSON keys through the aliased Json annotation.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as FieldNameAnnotation

/**
 * Address, address2, city, state, zip and gdprConsent accept null, while names, email, password,
 * country code, device id and the checkboxes list of integers are required.
 */
data class SignUpUserBody(
    @FieldNameAnnotation(name = "address")
    val address: String?,
    @FieldNameAnnotation(name = "address2")
    val address2: String?,
    @FieldNameAnnotation(name = "city")
    val city: String?,
    @FieldNameAnnotation(name = "country_code")
    val countryCode: String,
    @FieldNameAnnotation(name = "device_id")
    val deviceId: String,
    @FieldNameAnnotation(name = "email_address")
    val emailAddress: String,
    @FieldNameAnnotation(name = "first_name")
    val firstName: String,
    @FieldNameAnnotation(name = "gdpr_consent")
    val gdprConsent: Boolean?,

    @FieldNameAnnotation(name = "last_name")
    val lastName: String,

    @FieldNameAnnotation(name = "password")
    val password: String,

    @FieldNameAnnotation(name = "state")
    val state: String?,

    @FieldNameAnnotation(name = "zip")
    val zip: String?,

    @FieldNameAnnotation(name = "checkboxes")
    val checkboxes: List<Int>
)
