/*
 * Pairs a ContentType with a mutable id that defaults to 0.
 */
package com.dordator.vom.data.model

import app.ui.components.ContentType

data class LastPlayedMediaType(
    var id: Int = 0,
    val mediaType: ContentType
)
