/*
 * Holds one favourited entry decoded by Moshi from snake_case keys; only id, title and type are
 * non-null.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class FavouriteItem(
    @j_2(name = "created_date") val createdDate: String?,
    @j_2(name = "id") val id: Int,
    @j_2(name = "thumb_image") val thumbImage: String?,
    @j_2(name = "list_image") val listImage: String?,
    @j_2(name = "title") val title: String,
    @j_2(name = "type") val type: String
)
