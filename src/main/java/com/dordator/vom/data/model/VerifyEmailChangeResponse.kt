/*
 * Reply to an email change: a non-null status, an optional message and an optional nested user
 * whose only mapped field is its id.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as FieldNameAnnotation

data class VerifyEmailChangeResponse(
    @FieldNameAnnotation(name = "result_status") val resultStatus: String,
    @FieldNameAnnotation(name = "message") val message: String?,
    @FieldNameAnnotation(name = "user") val user: User?
) {
    data class User(
        @FieldNameAnnotation(name = "id") val id: Int?
    )
}
