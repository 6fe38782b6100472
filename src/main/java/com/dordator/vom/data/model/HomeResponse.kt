/*
 * Maps a home payload whose JSON keys mix camelCase and snake_case; every field, including those
 * of the nested types, is nullable, so an absent section decodes as null.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class HomeResponse(
    @j_2(name = "campaign") val campaignHtml: Campaign?,
    @j_2(name = "prayersToday") val prayersToday: Int?,
    @j_2(name = "result_status") val resultStatus: String?,
    @j_2(name = "message") val message: String?,
    @j_2(name = "devotionSummary") val devotionSummary: DevotionSummary?,
    @j_2(name = "dailyPrayer") val dailyPrayer: Prayers.DailyPrayer?,
){
    data class Campaign(
        @j_2(name = "style") val style: String?,
        @j_2(name = "content") val content: String?,
        @j_2(name = "buttonText") val buttonText: String?,
        @j_2(name = "buttonUrl") val buttonUrl: String?,
    )

    data class DevotionSummary(
        @j_2(name = "title") val title: String?,
        @j_2(name = "subtitle") val subtitle: String?,
        @j_2(name = "type") val type: String?,
        @j_2(name = "id") val id: Int?,
    )
}
