/*
 * Holds a book's playback position, current track index, display metadata and chapter list
 * together.
 */
package com.dordator.vom.data.model

import app.ui.components.ContentType

/**
 * Only id is mutable, and it defaults to 0.
 */
data class LastPlayedBook(
    var id: Int = 0,
    val bookId: String,
    val mediaUrl: String,
    val lastMediaTimestamp: Long,
    val duration: Long,
    val mediaType: ContentType,
    val title: String,
    val subtitle: String,
    val currentPlayingTrack: Int,
    val albumtitle: String,
    val artist: String,
    val artworkUri: String,
    val chapters: List<Chapter>
)
