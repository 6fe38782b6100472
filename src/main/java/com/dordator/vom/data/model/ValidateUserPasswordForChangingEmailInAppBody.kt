/*
 * Request body for checking a user's password before an in-app email change, with the JSON key set
 * per field; every field is nullable.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as FieldNameAnnotation

data class ValidateUserPasswordForChangingEmailInAppBody(
    @FieldNameAnnotation(name = "device_id") val deviceId: String?,
    @FieldNameAnnotation(name = "password") val password: String?,
    @FieldNameAnnotation(name = "session_key") val sessionKey: String?,
    @FieldNameAnnotation(name = "user_id") val userId: Int?
)
