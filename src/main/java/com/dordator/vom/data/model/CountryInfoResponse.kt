/*
 * Holds a country's descriptive content as read from JSON, with each property bound to its
 * snake_case key through @Json. Every property is nullable, so code using it must allow any field,
 * lists included, to be absent.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

/**
 * countryImageUrl reads the country_social key, not a key matching its own name.
 */
data class CountryInfoResponse(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "code")
    val code: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "what_means_title")
    val whatMeansTitle: String?,
    @Json(name = "what_means")
    val whatMeans: String?,
    @Json(name = "access_bibles")
    val accessBibles: String?,
    @Json(name = "vom_work")
    val vomWork: String?,
    @Json(name = "prayer_requests")
    val prayerRequests: List<String>?,
    @Json(name = "photos")
    val photos: List<String>?,
    @Json(name = "country_social")
    val countryImageUrl: String?,
    @Json(name = "maj_religion")
    val majorReligion: String?,
    @Json(name = "persecutor")
    val persecutor: String?,
    @Json(name = "result_status")
    val resultStatus: String?,
    @Json(name = "overview")
    val overview: String?,
    @Json(name = "classification")
    val classification: String?,
)
