/*
 * Holds a radio episode's playback position, duration and display metadata, but has no track index
 * or chapters.
 */
package com.dordator.vom.data.model

import app.ui.components.ContentType

data class LastPlayedRadioEpisode(
    var id: Int = 0,
    val episodeId: String,
    val mediaUrl: String,
    val lastMediaTimestamp: Long,
    val duration: Long,
    val mediaType: ContentType,
    val title: String,
    val subtitle: String,
    val albumtitle: String,
    val artist: String,
    val artworkUri: String
)
