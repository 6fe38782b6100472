/*
 * Holds two non-null integer ids read from the icommittopray_prayer_id and siteuser_id keys.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json

data class PrayToICTPResult (
    @Json(name= "icommittopray_prayer_id")
    val icommittoprayPrayerId: Int,
    @Json(name= "siteuser_id")
    val siteuserId: Int
)
