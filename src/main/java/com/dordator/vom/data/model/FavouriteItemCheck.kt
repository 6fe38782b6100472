/*
 * Pairs an item id with its favourited flag, decoded by Moshi.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class FavouriteItemCheck(
    @j_2(name = "id") val id: Int,
    @j_2(name = "is_favorited") val isFavorite: Boolean,
)
