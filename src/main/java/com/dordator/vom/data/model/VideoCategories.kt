/*
 * Holds a nullable category list with status and error strings; the JSON name code maps to
 * errorCode, and VideoCategoriesJsonAdapter converts it.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2
import com.squareup.moshi.JsonClass as l_2

@l_2(generateAdapter = true)
data class VideoCategories(
    @j_2(name = "categories") val categories: List<VideoCategory>?,
    @j_2(name = "code") val errorCode: String?,
    @j_2(name = "type") val type: String?,
    @j_2(name = "errors") val errors: String?,
    @j_2(name = "result_status") val resultStatus: String?
)
