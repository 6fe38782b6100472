/*
 * Holds a daily prayer id and a site user id, both non-null integers.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class PrayToPrayerResult (
    @Json(name = "daily_prayer_id")
    val dailyPrayerId: Int,
    @Json(name = "siteuser_id")
    val siteuserId: Int
)
