/*
 * Holds seven string values, one per notification kind, read from and written to a JSON object
 * under the snake_case keys named below.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * NotificationsJsonAdapter reads this type. It skips unknown keys and throws when any of the seven
 * keys is missing or null, because no property is nullable.
 */
@JsonClass(generateAdapter = true)
data class Notifications(
    @Json(name = "prayer_streaks")
    val prayerStreaks: String,

    @Json(name = "daily_prayer")
    val dailyPrayer: String,

    @Json(name = "badge_earned")
    val badgeEarned: String,

    @Json(name = "new_content")
    val newContent: String,

    @Json(name = "new_vom_radio_episode")
    val newVOMRadioEpisode: String,

    @Json(name = "events")
    val events: String,

    @Json(name = "giving_opportunities")
    val givingOpportunities: String
)
