/*
 * A record whose id, name and videos are non-null, with videos read from the capitalized "Videos"
 * key; image and deletion date may be null.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class VideoSubCategory(
    @Json(name = "deleted_date")
    val deletedDate: Any?,
    @Json(name = "id")
    val id: Int,
    @Json(name = "list_image")
    val listImage: String?,
    @Json(name = "name")
    val name: String,
    @Json(name = "Videos")
    val videos: List<VideoCategory.Video>
)
