/*
 * Holds one radio episode decoded by Moshi from JSON, with each property bound through its @Json
 * name to a snake_case key. Nullable properties accept a null or absent key. The Any? properties
 * take whatever JSON value appears, untyped. The non-null properties must be present and non-null,
 * or decoding fails.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2
import com.squareup.moshi.JsonClass as l_2

/**
 * generateAdapter = true has Moshi's code generator build this class's adapter at compile time
 * instead of using reflection.
 */
@l_2(generateAdapter = true)
data class RadioEpisode(
    @j_2(name = "date")
    val date: String?,
    @j_2(name = "deleted_date")
    val deletedDate: Any?,
    @j_2(name = "description")
    val description: String,
    @j_2(name = "description_clean")
    val descriptionClean: String,
    @j_2(name = "duration")
    val duration: String,
    @j_2(name = "email_image")
    val emailImage: Any?,
    @j_2(name = "episodetype_id")
    val episodetypeId: Int,
    @j_2(name = "external_guid")
    val externalGuid: String,
    @j_2(name = "id")
    val id: Int,
    @j_2(name = "image_caption")
    val imageCaption: Any?,
    @j_2(name = "image_url")
    val imageUrl: String,
    @j_2(name = "detail_image")
    val detailImage: String?,
    @j_2(name = "media_url")
    val mediaUrl: String,
    @j_2(name = "thumb_image")
    val thumbImage: String,
    @j_2(name = "title")
    val title: String,
    @j_2(name = "message")
    val message: String?,
    @j_2(name = "url_part")
    val urlPart: String,
    @j_2(name = "vrt_episode_id")
    val vrtEpisodeId: Int,
    @j_2(name = "progression")
    val progression: Double?,
    @j_2(name = "code")
    val code: String?
)
