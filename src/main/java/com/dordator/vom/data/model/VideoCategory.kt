/*
 * Describes the JSON shape of a video category for Moshi: the category, its videos, and each
 * video's link back to a category. Each @Json name gives the exact key that is read or written,
 * including the capitalised "Videos" and "VideoToCategory" keys. Non-nullable properties such as
 * id, name, title and the two file URLs must be present and non-null for decoding to succeed,
 * while nullable ones become null when their key is absent.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi uses the adapter class named VideoCategoryJsonAdapter instead of
 * reflecting over this class.
 */
@JsonClass(generateAdapter = true)
data class VideoCategory(
    @Json(name = "deleted_date")
    val deletedDate: Any?,
    @Json(name = "id")
    val id: Int,
    @Json(name = "list_image")
    val listImage: String?,
    @Json(name = "name")
    val name: String,
    @Json(name = "Videos")
    val videos: List<Video>?,
    @Json(name = "subcategories")
    val subcategories: List<VideoSubCategory>?
) {
    /**
     * Elements of the category's Videos list decode into this type; as in the parent, deletedDate
     * is Any?, so it keeps whatever JSON value arrives.
     */
    @JsonClass(generateAdapter = true)
    data class Video(
        @Json(name = "deleted_date")
        val deletedDate: Any?,
        @Json(name = "id")
        val id: Int,
        @Json(name = "detail_image")
        val detailImage: String?,
        @Json(name = "rating")
        val rating: String?,
        @Json(name = "subtext")
        val subtext: String?,
        @Json(name = "subtitle_file_url")
        val subtitleFileUrl: String,
        @Json(name = "summary")
        val summary: String,
        @Json(name = "list_image")
        val listImage: String?,
        @Json(name = "title")
        val title: String,
        @Json(name = "video_file_url")
        val videoFileUrl: String,
        @Json(name = "VideoToCategory")
        val videoToCategory: VideoToCategory?,
        @Json(name = "progression")
        val progression: Double?,
        @Json(name = "resources")
        val resources: List<Resources>?
    ) {
        @JsonClass(generateAdapter = true)
        data class VideoToCategory(
            @Json(name = "category_id")
            val categoryId: Int,
            @Json(name = "deleted_date")
            val deletedDate: Any?,
            @Json(name = "id")
            val id: Int,
            @Json(name = "video_id")
            val videoId: Int
        )
    }

}
