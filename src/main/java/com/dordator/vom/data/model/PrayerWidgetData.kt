/*
 * Wraps the one daily prayer entry read from the dailyPrayer key.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrayerWidgetData(
    @Json(name = "dailyPrayer") val dailyPrayer: DailyPrayerForWidget
)
