package com.dordator.vom

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import app.di.emptyMetadata

/** What the mini player shows: the media session's playback state and metadata, and its flags. */
data class AudioPlayerUiState(
    val playbackState: PlaybackStateCompat,
    val metadata: MediaMetadataCompat,
    val isPlaying: Boolean = false,
    val isFavorite: Boolean = false,
    val isRepeat: Boolean = false,
    val isDetailVisible: Boolean = false,
)

/** The player's buttons as AudioPlayerViewModel.sendAction takes them; flags are the values at click time. */
sealed class PlayerAction {
    class PlayPause(val isPlaying: Boolean) : PlayerAction()
    class FavouritesToggle(val isFavorite: Boolean) : PlayerAction()
    class RepeatToggle(val isRepeat: Boolean) : PlayerAction()
    class Share : PlayerAction()
    class SkipTenForward : PlayerAction()
    class SkipTenBackward : PlayerAction()
    class SkipForward : PlayerAction()
    class SkipBackward : PlayerAction()
    class ChangeEpisodeClick(val audioItem: AudioItem) : PlayerAction()
    class ClearContent : PlayerAction()
}

/** The stand-in track of the player's "change audio file" button: an empty one. */
class DummyAudioRepository {
    fun getDummyLatestAudio(): AudioItem = AudioItem(emptyMetadata)
}
