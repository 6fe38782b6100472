/*
 * Reply to the password check, made of a status and a code, both nullable strings read from the
 * named JSON keys.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as FieldNameAnnotation

data class ValidateUserPasswordForChangingEmailInAppResponse(
    @FieldNameAnnotation(name = "result_status") val resultStatus: String?,
    @FieldNameAnnotation(name = "code") val code: String?
)
