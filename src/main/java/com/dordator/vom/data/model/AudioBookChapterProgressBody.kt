/*
 * Request body reporting a chapter's playback progression for a user, device and session; Moshi
 * maps each nullable field to a snake_case key.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as FieldNameAnnotation

data class AudioBookChapterProgressBody(
    @FieldNameAnnotation(name = "user_id") val userId: Int?,
    @FieldNameAnnotation(name = "device_id") val deviceId: String?,
    @FieldNameAnnotation(name = "session_key") val sessionKey: String?,
    @FieldNameAnnotation(name = "progression") val progression: Double?,
)
