/*
 * Request body to resend an email verification, where the address is required and the device id is
 * optional.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as FieldNameAnnotation

data class VerifyEmailResendBody(
    @FieldNameAnnotation(name = "email_address") val emailAddress: String,
    @FieldNameAnnotation(name = "device_id") val deviceId: String?
)
