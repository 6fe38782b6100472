package app.di

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat

/**
 * The empty playback state and metadata that AudioPlayerViewModel starts from: the ones
 * DrawerContentKt builds in its static block (state STATE_NONE with zero position and speed,
 * active item -1, update time read once at class load; metadata with only an empty media id and a
 * zero duration).
 */
val emptyPlaybackState: PlaybackStateCompat = DrawerContentKt.emptyPlaybackState

val emptyMetadata: MediaMetadataCompat = DrawerContentKt.emptyMetadata
