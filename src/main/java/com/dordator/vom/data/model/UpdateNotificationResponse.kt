/*
 * Models a JSON reply to a notification update, with each property bound to its key by the aliased
 * Moshi Json annotation.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as FieldNameAnnotation

/**
 * All six fields are nullable Strings, so absent keys decode as null, and errors is read as one
 * String.
 */
data class UpdateNotificationResponse(
    @FieldNameAnnotation(name = "result")
    val result: String?,
    @FieldNameAnnotation(name = "result_status")
    val resultStatus: String?,
    @FieldNameAnnotation(name = "code")
    val code: String?,
    @FieldNameAnnotation(name = "errors")
    val errors: String?,
    @FieldNameAnnotation(name = "type")
    val type: String?,
    @FieldNameAnnotation(name = "message")
    val message: String?
)
