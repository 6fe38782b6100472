/*
 * Holds the audio player's state for the player screen and mini player and forwards user actions
 * to the media session. Playback state, metadata, position and the play flag live in
 * MutableLiveData, and uiState combines playback state, metadata and the detail flag into an
 * eagerly shared StateFlow. Commands go through transportControls and are dropped while it is
 * null. playRadioEpisode fetches the episode, works out its resume position and starts
 * MediaPlaybackService. PlaybackStateObserver is handed over in init and onCleared, and on each
 * playback state it starts position updates and schedules progress tasks on mainHandler while
 * playing, or clears them otherwise.
 */
package com.dordator.vom.ui.audioplayer

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreManager
import app.di.emptyMetadata
import app.di.emptyPlaybackState
import app.player.initializeUserSession as InitializeUserSessionCoroutine
import app.ui.components.ContentType
import app.player.EpisodeProgressTask
import app.player.PlaybackPositionUiCoroutine
import app.player.PlaybackProgressTask
import android.util.Log
import androidx.lifecycle.Observer
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ExoPlayer as p_2
import b9.s0_2
import com.dordator.vom.AudioItem
import com.dordator.vom.AudioPlayerUiState
import com.dordator.vom.PlayerAction
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import com.dordator.vom.data.model.Book
import com.dordator.vom.data.model.RadioEpisode
import com.dordator.vom.data.model.RadioEpisodeByIdPostBody
import com.dordator.vom.data.services.MediaPlaybackService
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import repository.BookRepository
import repository.ListenRepositoryHolder

class AudioPlayerViewModel(
    @JvmField internal val context: Context,
    internal val radioEpisodeRepository: ListenRepositoryHolder,
    internal val bookRepository: BookRepository,
    internal val dataStoreManager: DataStoreManager,
) :
    ViewModel() {
    /**
     * This starts as true before any playback. playRadioEpisode sets it to true and ClearContent
     * sets it to false.
     */
    @JvmField var isPlaying = MutableLiveData(true)
    val isPlayingObservable: LiveData<Boolean> = isPlaying
    var currentItem = MutableLiveData<ContentType>(null)
    val currentItemObservable: LiveData<ContentType> = currentItem
    /**
     * Because this starts from emptyPlaybackState, observers and uiState get a non-null state from
     * the first moment.
     */
    val playbackState = MutableLiveData(emptyPlaybackState)
    val playbackStateObservable: LiveData<PlaybackStateCompat> = playbackState
    var playbackAction = MutableLiveData("Nothing")
    val metadata = MutableLiveData<MediaMetadataCompat>(emptyMetadata)
    val metadataObservable: LiveData<MediaMetadataCompat> = metadata

    val lastPlayedRadioEpisode = radioEpisodeRepository.playbackDao.observeLastPlayedRadioEpisode()
    val lastPlayedBook = bookRepository.playbackDao.observeLastPlayedBook()
    val lastPlayedMediaType = bookRepository.playbackDao.observeLastPlayedMediaType()

    @JvmField internal var mediaCallback: p_2? = null

    @JvmField var transportControls: MediaControllerCompat.TransportControls? = null

    /** The service's player, which MainActivity hands over: the view model keeps it as mediaCallback. */
    var exoplayer: ExoPlayer?
        get() = mediaCallback
        set(value) {
            mediaCallback = value
        }

    /** The service's current track, which MainActivity hands over: its metadata is what the players show. */
    var audioItem: AudioItem? = null
        set(value) {
            field = value
            // A null item resets metadata to emptyMetadata, and through uiState this also clears
            // the mini player.
            metadata.value = value?.metadata ?: emptyMetadata
        }
    var shuffleMode = PlaybackStateCompat.SHUFFLE_MODE_NONE
    /**
     * This is a plain field, so uiState recomputes isRepeat from it only when one of the combined
     * sources emits.
     */
    var repeatMode = PlaybackStateCompat.REPEAT_MODE_NONE

    @JvmField var queue: MutableList<s0_2>? = null

    fun togglePlayPause() {
        // Nothing is sent while d() gives null. If B equals STATE_PLAYING, pause is sent, and any
        // other state, such as paused, buffering or stopped, sends play.
        if (playbackStateObservable.d() != null) {
            val isPlaying = playbackStateObservable.d()!!.B == PlaybackStateCompat.STATE_PLAYING
            if (isPlaying) {
                transportControls?.pause()
            } else {
                transportControls?.play()
            }
        }
    }

    /**
     * This starts false, and togglePlayerDetail flips it.
     */
    private val playerDetail = MutableStateFlow(false)

    /** The mini player's state (MainContentFragment), from the playback state and metadata the service reports. */
    val uiState: StateFlow<AudioPlayerUiState> =
        combine(playbackState.asFlow(), metadata.asFlow(), playerDetail) { state, metadata, detail ->
            AudioPlayerUiState(state, metadata, state.state == PlaybackStateCompat.STATE_PLAYING,
                isRepeat = repeatMode == PlaybackStateCompat.REPEAT_MODE_ONE, isDetailVisible = detail)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, AudioPlayerUiState(emptyPlaybackState, emptyMetadata))

    fun togglePlayerDetail() {
        playerDetail.value = !playerDetail.value
    }

    /** The player's buttons on the media session's transport controls; favourite and share have none. */
    fun sendAction(action: PlayerAction) {
        when (action) {
            is PlayerAction.PlayPause -> togglePlayPause()
            is PlayerAction.RepeatToggle -> transportControls?.setRepeatMode(
                if (action.isRepeat) PlaybackStateCompat.REPEAT_MODE_NONE else PlaybackStateCompat.REPEAT_MODE_ONE)
            is PlayerAction.SkipTenForward -> transportControls?.fastForward()
            is PlayerAction.SkipTenBackward -> transportControls?.rewind()
            is PlayerAction.SkipForward -> transportControls?.skipToNext()
            is PlayerAction.SkipBackward -> transportControls?.skipToPrevious()
            is PlayerAction.ChangeEpisodeClick -> audioItem = action.audioItem
            is PlayerAction.ClearContent -> {
                // The session is stopped first, and then the local play flag is cleared.
                transportControls?.stop()
                isPlaying.value = false
            }
            is PlayerAction.FavouritesToggle, is PlayerAction.Share -> {}
        }
    }

    /**
     * seekTo resets this to 0.
     */
    @JvmField var positionMs = MutableLiveData<Long>(0L)
    val positionObservable: LiveData<Long> = positionMs
    val selectedRadioEpisode = MutableLiveData<RadioEpisode>()
    val selectedBook = MutableLiveData<Book>()
    val userId = MutableLiveData<Int>()
    val sessionKey = MutableLiveData<String>()
    val deviceId = MutableLiveData<String>()

    /** The members above under the short names the player screen (AudioPlayerScreenKt) reads them by. */
    @JvmField val n = currentItemObservable
    @JvmField val p = playbackStateObservable
    @JvmField val r = metadataObservable
    @JvmField val s = lastPlayedRadioEpisode
    @JvmField val t = lastPlayedBook
    @JvmField val u = lastPlayedMediaType
    @JvmField val w = positionObservable

    /**
     * seekTo sets this to true, and the observer sets it back to false on any state that is not
     * playing.
     */
    @JvmField internal var seeking = false

    /**
     * The observer overwrites this on every playback state change.
     */
    var lastPlaybackState: PlaybackStateCompat = emptyPlaybackState

    /**
     * The progress tasks are posted on this handler. onCleared and every state that is not playing
     * remove all pending callbacks from it.
     */
    @JvmField val mainHandler = Handler(Looper.getMainLooper())

    companion object {
        // For example, "1:02:03" gives (3600 + 120 + 3) * 1000 = 3723000, and "05:30" gives
        // 330000. A single part throws IndexOutOfBoundsException, a part that is not a number
        // throws NumberFormatException, and four or more parts are read as minutes and seconds
        // from the first two.
        fun parseTimeToMillis(timeString: String): Long {
            val parts = timeString.split(":")
            val hours = if (parts.size == 3) parts[0].toLong() else 0L
            val minutes = if (parts.size == 3) parts[1].toLong() else parts[0].toLong()
            val seconds = if (parts.size == 3) parts[2].toLong() else parts[1].toLong()
            return (hours * 3600 + minutes * 60 + seconds) * 1000
        }
    }

    suspend fun playRadioEpisode(radioEpisode: RadioEpisode) {
        // The session setup is launched but not awaited, so the body below is built from whatever
        // sessionKey, userId and deviceId hold at this moment.
        viewModelScope.launch {
            InitializeUserSessionCoroutine()
        }
        val radioEpisodeByIdPostBody: RadioEpisodeByIdPostBody = RadioEpisodeByIdPostBody(
            sessionKey.d(),
            userId.d(),
            deviceId.d()
        )
        // The fetched episode is stored here, and its duration and progression are read back from
        // it below.
        selectedRadioEpisode.k(radioEpisodeRepository.remoteDataSource.getRadioEpisodeById(
            radioEpisodeByIdPostBody,
            radioEpisode.id
        ).data)

        // Parse the progression (0-1 range) to actual timestamp in milliseconds
        val duration = selectedRadioEpisode.d()?.duration
        val durationInMillis = duration?.let { parseTimeToMillis(it) }
        val progression = selectedRadioEpisode.d()?.progression
        // For example, a duration of "00:30:00" is 1800000 ms, and a progression of 0.25 gives
        // 450000. If either value is missing, the result is null and the extra below falls back to
        // 0.
        val currentTimestamp = if (durationInMillis != null && progression != null) {
            (progression * durationInMillis).roundToInt()
        } else null

        val intent = Intent(context, MediaPlaybackService::class.java).apply {
            putExtra("media_type", "RADIO_EPISODE")
            putExtra("media_url", radioEpisode.mediaUrl)
            putExtra("media_title", radioEpisode.title)
            putExtra("media_image_uri", radioEpisode.imageUrl)
            // Every episode gets the same author text, and the id is passed as a string.
            putExtra("media_author", "VOM Radio")
            putExtra("media_id", radioEpisode.id.toString())
            putExtra("currentTimeStamp", currentTimestamp?.toLong() ?: 0L)
        }
        // From Android 8.0, startService throws IllegalStateException while the app is in the
        // background.
        context.startService(intent)

        // The flag is set at once, before the service reports any playback state.
        isPlaying.k(true)
    }

    /**
     * Besides any UI use, the observer uses this as the guard that posts the progress task only
     * once per playing stretch.
     */
    val isExpanded = mutableStateOf(false)
    val isBuffering = mutableStateOf(false)

    fun setBuffering(value: Boolean) {
        isBuffering.value = value
    }

    /**
     * position is passed to skipToQueueItem as a queue item id, not a time, and the shown position
     * restarts at 0.
     */
    fun seekTo(position: Long) {
        seeking = true
        positionMs.k(0L)
        transportControls?.skipToQueueItem(position)
        transportControls?.play()
    }

    /**
     * Properties and init blocks run in declaration order, so this must stay above init or it
     * would be null when it is handed over there.
     */
    val playbackObserver = PlaybackStateObserver(this)

    init {
        // The same playbackObserver instance goes to f here and to j in onCleared.
        playbackStateObservable.f(playbackObserver)
        viewModelScope.launch { InitializeUserSessionCoroutine() }
    }

    override fun onCleared() {
        playbackState.j(playbackObserver)
        // This drops any pending progress tasks so that they do not run after the view model is
        // cleared.
        mainHandler.removeCallbacksAndMessages(null)
    }
}

/**
 * The view model's observer of its playback state: the branch of the shrinker-merged
 * app.platform.login.DelegatingCallback.onChanged that the view model registered (any id other than
 * 9), on its own; the rest of that class is library code of other kinds.
 */
class PlaybackStateObserver(private val viewModel: AudioPlayerViewModel) : Observer<PlaybackStateCompat> {

    override fun onChanged(value: PlaybackStateCompat) {
        // The latest state is recorded before any branching, whatever its value.
        viewModel.lastPlaybackState = value
        val handler = viewModel.mainHandler
        val expandedState = viewModel.isExpanded
        if (value.state == PlaybackStateCompat.STATE_PLAYING) {
            Log.d("AUDIOBOOK", "RANDOMLY BEING CALLED")
            // The shown position follows playback every 50 ms while the state stays playing.
            viewModel.viewModelScope.launch { PlaybackPositionUiCoroutine(viewModel)() }
            // The expanded flag stops the progress task being posted again on repeated playing
            // updates. The first report comes after 20 s, then every 20 s.
            if (viewModel.currentItem.value == ContentType.RadioEpisode) {
                // While the state stays playing, repeated updates find the flag already true, so
                // only one EpisodeProgressTask is posted until a state that is not playing resets
                // it.
                if (!expandedState.value) {
                    expandedState.value = true
                    handler.postDelayed(EpisodeProgressTask(viewModel), 20000L)
                }
            } else if (viewModel.currentItem.value == ContentType.BOOK && !expandedState.value) {
                expandedState.value = true
                handler.postDelayed(PlaybackProgressTask(viewModel), 20000L)
            }
        } else {
            // Any non-playing state collapses the player and clears every pending callback on the
            // main handler, the progress tasks included; the position loop ends on its own once
            // the state is not playing.
            viewModel.seeking = false
            expandedState.value = false
            handler.removeCallbacksAndMessages(null)
        }
    }
}
