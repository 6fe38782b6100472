package app.di

import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat

/**
 * The empty playback state and metadata that AudioPlayerViewModel starts from, as
 * app/di/DrawerContentKt.java builds them in its static block (that class, a Compose drawer, is
 * not in the build yet): state STATE_NONE (0) with zero position and speed, no actions, active
 * item -1, update time read once at class load; metadata with only an empty media id and a zero
 * duration.
 */
val emptyPlaybackState: PlaybackStateCompat = PlaybackStateCompat.Builder()
    .setState(PlaybackStateCompat.STATE_NONE, 0L, 0.0F, SystemClock.elapsedRealtime())
    .build()

val emptyMetadata: MediaMetadataCompat = MediaMetadataCompat.Builder()
    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "")
    .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, 0L)
    .build()
