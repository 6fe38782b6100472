/*
 * Holds consecutive day and week counts with code, type, errors and result status strings, and
 * every field may be null.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter makes Moshi codegen build this class's JSON adapter.
 */
@JsonClass(generateAdapter = true)
data class PrayerStreaks (
    @Json(name = "consecutive_days")
    val consecutiveDays: Int?,
    @Json(name = "consecutive_weeks")
    val consecutiveWeeks: Int?,
    @Json(name = "code")
    val code: String?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "errors")
    val errors: String?,
    @Json(name = "result_status")
    val resultStatus: String?
)
