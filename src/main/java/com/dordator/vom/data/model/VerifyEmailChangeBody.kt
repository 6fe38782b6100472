/*
 * Request body for confirming an email change, naming the new address, the current address and the
 * device; each field is nullable.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as FieldNameAnnotation

data class VerifyEmailChangeBody(
    @FieldNameAnnotation(name = "new_email_address") val newEmailAddress: String?,
    @FieldNameAnnotation(name = "existing_email_address") val existingEmailAddress: String?,
    @FieldNameAnnotation(name = "device_id") val deviceId: String?
)
