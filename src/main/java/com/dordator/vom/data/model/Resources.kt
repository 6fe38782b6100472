/*
 * Moshi reads each item's id, name, url, type and thumb_image; name and url must be non-null.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class Resources(
    @j_2(name = "id")
    val id: Int?,
    @j_2(name = "name")
    val name : String,
    @j_2(name = "url")
    val url : String,
    @j_2(name = "type")
    val type : String?,
    @j_2(name = "thumb_image")
    val thumb_image : String?,
)
