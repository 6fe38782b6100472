/*
 * Builds the JSON body that changes one notification setting for a user, with keys set by the
 * aliased Moshi Json annotation.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as FieldNameAnnotation

/**
 * Only notificationName and notificationValue are required, both as Strings; user, device and
 * session fields accept null.
 */
data class UpdateNotificationSettingsBody(
    @FieldNameAnnotation(name = "user_id")
    val userId: Int?,
    @FieldNameAnnotation(name = "device_id")
    val deviceId: String?,
    @FieldNameAnnotation(name = "session_key")
    val sessionKey: String?,
    @FieldNameAnnotation(name = "notification_name")
    val notificationName: String,
    @FieldNameAnnotation(name = "notification_value")
    val notificationValue: String

)
