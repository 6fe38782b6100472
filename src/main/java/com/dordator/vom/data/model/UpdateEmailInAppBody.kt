/*
 * Holds the JSON body for changing a user's email inside the app, with keys set by Moshi's aliased
 * Json annotation.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as FieldNameAnnotation

/**
 * Every field is nullable, so each value can be passed as null.
 */
data class UpdateEmailInAppBody(
    @FieldNameAnnotation(name = "device_id")
    val deviceId: String?,
    @FieldNameAnnotation(name = "password")
    val password: String?,
    @FieldNameAnnotation(name = "session_key")
    val sessionKey: String?,
    @FieldNameAnnotation(name = "email_address")
    val emailAddress: String?,
    @FieldNameAnnotation(name = "user_id")
    val userId: Int?
)
