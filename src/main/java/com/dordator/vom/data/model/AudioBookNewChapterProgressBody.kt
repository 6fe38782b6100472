/*
 * Request body naming a chapter index for a user, device and session; Moshi maps each nullable
 * field to a snake_case JSON key.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as FieldNameAnnotation

data class AudioBookNewChapterProgressBody(
    @FieldNameAnnotation(name = "user_id") val userId: Int?,
    @FieldNameAnnotation(name = "device_id") val deviceId: String?,
    @FieldNameAnnotation(name = "session_key") val sessionKey: String?,
    @FieldNameAnnotation(name = "chapter_index") val chapterIndex: Int?,
)
