/*
 * Describes the prayers response as Moshi-annotated data classes. The top-level Prayers holds an
 * optional daily prayer, an optional commitment prayer, two counts and a list of recent daily
 * prayers. Each @Json name gives the JSON key, which is sometimes snake_case, for a camelCase
 * property.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2
import com.squareup.moshi.JsonClass as l_2

/**
 * generateAdapter = true asks Moshi codegen for an adapter class, which for Prayers is
 * PrayersJsonAdapter. recentPrayers reuses DailyPrayer.
 */
@l_2(generateAdapter = true)
data class Prayers(
    @j_2(name = "dailyPrayer") val dailyPrayer: DailyPrayer?,
    @j_2(name = "iCommitToPrayPrayer") val iCommitToPrayPrayer: ICommitToPrayPrayer?,
    @j_2(name = "prayersAllTime") val prayersAllTime: Int,
    @j_2(name = "prayersThisYear") val prayersThisYear: Int,
    @j_2(name = "recentPrayers") val recentPrayers: List<DailyPrayer>
) {
    /**
     * deletedDate is typed Any?, so its JSON value is kept in whatever form the reader produces.
     * detailImage is non-null here but nullable in ICommitToPrayPrayer.
     */
    @l_2(generateAdapter = true)
    data class DailyPrayer(
        @j_2(name = "country") val country: String,
        @j_2(name = "date") val date: String,
        @j_2(name = "deleted_date") val deletedDate: Any?,
        @j_2(name = "id") val id: Int,
        @j_2(name = "detail_image") val detailImage: String,
        @j_2(name = "prayer_text")
        val prayerText: String?,
        @j_2(name = "countryCode") val countryCode: String?
    )

    /**
     * Only deleted_date, detail_image, main_image_caption, thumb_image and landing_page have
     * nullable types here. Every other key has a non-null type.
     */
    @l_2(generateAdapter = true)
    data class ICommitToPrayPrayer(
        @j_2(name = "content") val content: String,
        @j_2(name = "country") val country: String,
        @j_2(name = "deleted_date") val deletedDate: Any?,
        @j_2(name = "embed_code") val embedCode: String,
        @j_2(name = "ict_prayeralert_id") val ictPrayeralertId: Int,
        @j_2(name = "id") val id: Int,
        @j_2(name = "detail_image") val detailImage: String?,
        @j_2(name = "main_image_caption") val mainImageCaption: String?,
        @j_2(name = "noun") val noun: String,
        @j_2(name = "posting_date") val postingDate: String,
        @j_2(name = "summary") val summary: String,
        @j_2(name = "thumb_image") val thumbImage: String?,
        @j_2(name = "title") val title: String,
        @j_2(name = "landing_page") val landingPage: String?,
    )
}
