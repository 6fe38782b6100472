/*
 * Moshi model of a badge response, holding non-null lists of available and completed badges plus
 * optional result_status and code strings.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as FieldNameAnnotation

data class Badges(
    @FieldNameAnnotation(name = "available") val available: List<Badge>,
    @FieldNameAnnotation(name = "completed") val completed: List<Badge>,
    @FieldNameAnnotation(name = "result_status") val resultStatus: String?,
    @FieldNameAnnotation(name = "code") val code: String?,
) {
    /**
     * Single badge entry with a numeric id and completion value plus display strings; unlike the
     * outer status fields, none of these is nullable.
     */
    data class Badge(
        @FieldNameAnnotation(name = "completion_value") val completionValue: Int,
        @FieldNameAnnotation(name = "criteria") val criteria: String,
        @FieldNameAnnotation(name = "icon_url") val iconUrl: String,
        @FieldNameAnnotation(name = "id") val id: Int,
        @FieldNameAnnotation(name = "item_name") val itemName: String,
        @FieldNameAnnotation(name = "progress_string") val progressString: String,
        @FieldNameAnnotation(name = "title") val title: String,
    )
}
