/*
 * Moshi maps snake_case image keys to camelCase properties; thumbImage is the only non-null field,
 * so a null or missing thumb_image fails parsing.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class SearchResultsItem(
    @j_2(name = "id")
    val id: Int?,
    @j_2(name = "landing_page")
    val landingPage: String?,
    @j_2(name = "thumb_image")
    val thumbImage: String,
    @j_2(name = "detail_image")
    val detailImage: String?,
    @j_2(name = "list_image")
    val listImage: String?,
    @j_2(name = "title")
    val title: String?,
    @j_2(name = "type")
    val type: String?
)
