package com.dordator.vom.data.model

import com.squareup.moshi.Json

/**
 * Reply of extreme-devotion/{id}. Every field is nullable, so a missing key decodes to null.
 */
data class ExtremeDevotionResponse(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "subtitle")
    val subtitle: String?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "intro")
    val intro: String?,
    @Json(name = "main")
    val main: String?,
    @Json(name = "conclusion")
    val conclusion: String?,
    @Json(name = "scripture")
    val scripture: String?,
    @Json(name = "result_status")
    val resultStatus: String?
)
