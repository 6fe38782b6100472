/*
 * Reply to a resend request, made of a required status string and an optional message.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as FieldNameAnnotation

data class VerifyEmailResendCodeResponse(
    @FieldNameAnnotation(name = "result_status") val resultStatus: String,
    @FieldNameAnnotation(name = "message") val message: String?
)
