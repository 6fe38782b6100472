/*
 * Describes one radio item as read from JSON, mapping each snake_case key to a Kotlin property.
 * Twelve properties are non-null; detail_image may be null as a String, and six keys typed Any?
 * accept any JSON value, including null.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi uses the RadioMinuteJsonAdapter class in this package to read
 * and write this type rather than reflection.
 */
@JsonClass(generateAdapter = true)
data class RadioMinute (
    @Json(name = "date") val date: String,
    @Json(name = "deleted_date") val deletedDate: Any?,
    @Json(name = "description") val description: String,
    @Json(name = "description_clean") val descriptionClean: String,
    @Json(name = "duration") val duration: String,
    @Json(name = "email_image") val emailImage: Any?,
    @Json(name = "episodetype_id") val episodetypeId: Int,
    @Json(name = "external_guid") val externalGuid: String,
    @Json(name = "id") val id: Int,
    @Json(name = "image_caption") val imageCaption: Any?,
    @Json(name = "image_url") val imageUrl: String,
    @Json(name = "detail_image") val detailImage: String?,
    @Json(name = "media_url") val mediaUrl: String,
    @Json(name = "sending_date") val sendingDate: Any?,
    @Json(name = "list_image") val listImage: Any?,
    @Json(name = "thumb_image2x") val thumbImage2x: Any?,
    @Json(name = "title") val title: String,
    @Json(name = "url_part") val urlPart: String,
    @Json(name = "vrt_episode_id") val vrtEpisodeId: Int
)
