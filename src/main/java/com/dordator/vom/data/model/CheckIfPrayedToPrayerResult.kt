/*
 * Carries a has_prayed flag and an id, and neither may be null.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class CheckIfPrayedToPrayerResult(
    @j_2(name = "has_prayed")
    val hasPrayed: Boolean,
    @j_2(name = "id")
    val id: Int
){

}
