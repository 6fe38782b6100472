/*
 * Runs a bound and started Android service that plays either a book's chapters as a queue or a
 * single radio episode through one ExoPlayer, and exposes its state to bound clients as LiveData.
 * onCreate must first build the player, the media session and the notification manager. After
 * that, onStartCommand reads intent extras, builds MediaItems and seeks to the saved position. A
 * MediaSessionConnector bridges the player to the session, and a callback on the session's
 * controller copies metadata, playback state, repeat and shuffle mode into the LiveData fields,
 * saving the resume point on each state change. The notification draws from that same controller
 * metadata, holds the service in the foreground while ongoing and stops it when cancelled.
 */
package com.dordator.vom.data.services

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Binder
import android.os.IBinder
import android.os.SystemClock
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import base.BaseService
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.ext.mediasession.TimelineQueueNavigator
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.dordator.vom.AudioItem
import com.dordator.vom.MainActivity
import com.dordator.vom.data.model.Chapter
import com.dordator.vom.data.model.LastPlayedBook
import com.dordator.vom.data.model.LastPlayedMediaType
import com.dordator.vom.data.model.LastPlayedRadioEpisode
import app.di.AppComponent
import repository.BookRepository
import repository.ListenRepositoryHolder
import com.persecution.VomPrayerCalendar.R
import app.ui.components.ContentType
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MediaPlaybackService : BaseService() {
    /**
     * The same binder is returned to every client; getChild hands them this service instance, so
     * they read its LiveData and player directly.
     */
    private val binder = MediaBinder()
    private var mediaSession: MediaSessionCompat? = null
    /**
     * Assigned in onCreate from the session's controller and null before that; commands sent
     * through it reach the player via the MediaSessionConnector.
     */
    var transportControls: MediaControllerCompat.TransportControls? = null
    private lateinit var player: ExoPlayer
    /**
     * Reading this before onCreate has run throws, because the backing field is lateinit.
     */
    val exoplayer: ExoPlayer get() = player
    private lateinit var notificationManager: PlayerNotificationManager
    /**
     * SupervisorJob keeps one failed child, such as a database write or an artwork load, from
     * cancelling the rest; onDestroy cancels it, dropping any save still in flight.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)

    /**
     * The queue last built by onStartCommand, posted asynchronously.
     */
    private val mediaItems = MutableLiveData<List<MediaItem>?>(null)
    /**
     * Set by onStartCommand; while it is null, saveLastPlayed stores nothing.
     */
    val mediaType = MutableLiveData<ContentType?>(null)

    /**
     * STATE_NONE at position 0 and speed 0; used as the starting value and whenever the session
     * reports a null state.
     */
    private val defaultPlaybackState: PlaybackStateCompat =
        PlaybackStateCompat.Builder()
            .setState(
                PlaybackStateCompat.STATE_NONE,
                0,
                0F,
                SystemClock.elapsedRealtime()
            )
            .build()

    val playbackState = MutableLiveData(defaultPlaybackState)
    val repeatMode = MutableLiveData(PlaybackStateCompat.REPEAT_MODE_NONE)
    val shuffleMode = MutableLiveData(PlaybackStateCompat.SHUFFLE_MODE_NONE)

    /**
     * A placeholder with a media id and a zero duration, so currentTrack has a value to map before
     * the session reports any metadata.
     */
    private val mediaMetadata = MutableLiveData(
        MediaMetadataCompat.Builder().apply {
            putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "")
            putLong(MediaMetadataCompat.METADATA_KEY_DURATION, 0L)
        }.build()
    )
    /**
     * Rebuilt as an AudioItem for each metadata value; LiveData.map only computes while the result
     * has active observers.
     */
    val currentTrack: LiveData<AudioItem> = mediaMetadata.map { AudioItem(it) }

    inner class MediaBinder: Binder() {
        fun getChild() = this@MediaPlaybackService
    }

    override fun onBind(intent: Intent):  IBinder {
        super.onBind(intent)
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        // The repositories that Hilt's injection (ServiceInjector.injectMediaPlaybackService) takes for the service.
        val component = (application as rh.b_2).e() as AppComponent
        // Both repositories are assigned before the session callback below is registered, because
        // that callback calls saveLastPlayed, which uses them.
        radioEpisodeRepository = component.mediaRepositoryProvider.get()
        bookRepository = component.episodeRepositoryProvider.get()
        // The 30-second increments apply to seekBack and seekForward, used by the rewind and
        // fast-forward actions: from 1:00, rewind lands on 0:30.
        player = ExoPlayer.Builder(applicationContext)
            .setSeekBackIncrementMs(30_000)
            .setSeekForwardIncrementMs(30_000)
            .build().apply {
                playWhenReady = true
                val attributes: AudioAttributes = AudioAttributes.Builder()
                    .setUsage(C.USAGE_MEDIA)
                    .setContentType(C.AUDIO_CONTENT_TYPE_SPEECH)
                    .build()
                // Passing true lets ExoPlayer manage audio focus; with the speech content type it
                // pauses rather than ducks when another app asks it to duck.
                setAudioAttributes(attributes, true)
                // onStartCommand sets the media items and calls prepare again.
                prepare()
                addListener(object : Player.Listener {
                    override fun onPlayerError(error: PlaybackException) {
                        // Any playback error stops the service, but Android only destroys it once
                        // no client is still bound.
                        stopSelf()
                    }
                })
            }


        val tag = "vom_media_session"
        // No media button receiver and no session activity are given.
        mediaSession = MediaSessionCompat(this, tag, null, null)

        // The connector turns session commands into player calls and publishes the player's state;
        // the two providers below replace its queue and metadata building.
        MediaSessionConnector(mediaSession!!).apply {
            setPlayer(player)

            setQueueNavigator(QueueNavigator(mediaSession!!))
            setMediaMetadataProvider(MediaMetadataProvider())
        }

        // Registered without a handler from onCreate, so callbacks arrive on the main thread; that
        // is why the LiveData can be set directly rather than posted.
        mediaSession!!.controller?.registerCallback(object: MediaControllerCompat.Callback() {
            override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
                mediaMetadata.value = metadata
            }

            override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
                playbackState.value = state ?: defaultPlaybackState
                // Runs on every state change the session reports, including pause, buffering and
                // seek, so the stored resume point follows each of them.
                saveLastPlayed()
            }

            override fun onRepeatModeChanged(mode: Int) {
                repeatMode.value = mode
            }

            override fun onShuffleModeChanged(mode: Int) {
                shuffleMode.value = mode
            }
        })

        // Throws here if the session has no controller.
        transportControls = mediaSession?.controller?.transportControls!!

        // The adapter reads the controller's metadata, so the notification shows the values
        // MediaMetadataProvider built.
        val descriptionAdapter: DescriptionAdapter =
            DescriptionAdapter(mediaSession!!.controller, this)
        val notificationListener = object : PlayerNotificationManager.NotificationListener {
            override fun onNotificationPosted(
                notificationId: Int,
                notification: Notification,
                ongoing: Boolean
            ) {
                // While the notification is ongoing (during playback) the service runs in the
                // foreground; otherwise it leaves the foreground but keeps the notification.
                if (ongoing) {
                    startForeground(notificationId, notification)
                } else {
                    stopForeground(false)
                }

            }

            override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
                Log.d("dismissal", "Dismissed")
                // Cancelling the notification, including a user swipe, stops the service.
                stopSelf()
            }
        }

        // The builder also creates the low-importance notification channel on API 26+.
        notificationManager = PlayerNotificationManager.Builder(this, 100, "media_playback_channel")
            .setChannelNameResourceId(R.string.app_name)
            .setMediaDescriptionAdapter(descriptionAdapter)
            .setNotificationListener(notificationListener)
            .setSmallIconResourceId(R.drawable.exo_notification_small_icon)
            .setPlayActionIconResourceId(R.drawable.exo_notification_play)
            .setPauseActionIconResourceId(R.drawable.exo_notification_pause)
            .setStopActionIconResourceId(R.drawable.exo_notification_stop)
            .setRewindActionIconResourceId(R.drawable.exo_notification_rewind)
            .setFastForwardActionIconResourceId(R.drawable.exo_notification_fastforward)
            .setPreviousActionIconResourceId(R.drawable.exo_notification_previous)
            .setNextActionIconResourceId(R.drawable.exo_notification_next)
            .build()

        // Puts the previous action among the buttons of the collapsed notification.
        notificationManager.setUsePreviousActionInCompactView(true)
        notificationManager.setPlayer(player)
        // The token links the notification to the session, so system media controls act on the
        // same session.
        notificationManager.setMediaSessionToken(mediaSession!!.sessionToken)
        // Only an active session receives media button and transport events.
        mediaSession?.isActive = true
    }

    override fun onDestroy() {
        // The session is deactivated and released, and the notification detached, before the
        // player is released, so nothing drives a released player.
        mediaSession?.isActive = false
        mediaSession?.release()
        notificationManager.setPlayer(null)
        player.release()
        job.cancel()

        super.onDestroy()
    }

    /**
     * Reads media_type: "BOOK" builds a chapter queue and "RADIO_EPISODE" a single item; any other
     * value leaves the player as it is. In both cases super's return value is passed on.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val type = intent?.getStringExtra("media_type")
        val isBook = type == "BOOK"

        if (isBook) {
            mediaType.postValue(ContentType.BOOK)
            intent?.let {_intent ->
                val title = _intent.getStringExtra("media_title")
                val id = _intent.getStringExtra("media_type")
                val author = _intent.getStringExtra("media_author")
                val chapters = _intent.getParcelableArrayListExtra<Chapter>("media_chapters")
                val imageUri = _intent.getStringExtra("media_image_uri")
                // The audiobook_* extras fall back to lastPlayedTrack and currentTimeStamp, which
                // fall back to 0: an intent with only lastPlayedTrack=3 and
                // currentTimeStamp=120000 resumes item 3 at 2:00.
                val lastTrack = _intent.getIntExtra("lastPlayedTrack", 0)
                val lastTimeStamp = _intent.getLongExtra("currentTimeStamp", 0)
                val audiobookLastChapterIndex = _intent.getIntExtra("audiobook_last_chapter_index", lastTrack)
                val audiobookChapterProgression = _intent.getLongExtra("audiobook_progression", lastTimeStamp)
                // With chapters missing or empty, mediaType is still BOOK but the player keeps
                // whatever it had.
                if (!chapters.isNullOrEmpty()) {
                    // Kept so saveLastPlayed can store the book id and the chapter list.
                    this.chapters = chapters
                    val mediaItemList = mutableListOf<MediaItem>()
                    // One MediaItem per chapter, in list order, so a player index equals the
                    // chapter's position in this list; the book title fills subtitle and album,
                    // and the chapter id becomes the media id.
                    chapters.forEach { chapter ->
                        val mediaMetadata = MediaMetadata.Builder()
                            .setTitle(chapter.title)
                            .setDisplayTitle(chapter.title)
                            .setSubtitle(title)
                            .setArtist(author)
                            .setAlbumTitle(title)
                            .setTrackNumber(chapter.number)
                            .setArtworkUri(Uri.parse(imageUri))
                            .build()
                        val mediaItem = MediaItem.Builder()
                            .setUri(chapter.audioFileUrl)
                            .setMediaMetadata(mediaMetadata)
                            .setMediaId(chapter.id.toString())
                            .build()
                        mediaItemList.add(mediaItem)
                    }
                    mediaItems.postValue(mediaItemList)
                    player.setMediaItems(mediaItemList)
                    player.volume = 1F
                    // The index is zero-based into mediaItemList, and the position is in
                    // milliseconds within that chapter.
                    player.seekTo(audiobookLastChapterIndex, audiobookChapterProgression)
                    player.prepare()
                    player.playWhenReady = true
                }
            }
        } else if (type == "RADIO_EPISODE") {
            mediaType.postValue(ContentType.RadioEpisode)
            intent.let {
                val title = it?.getStringExtra("media_title")
                val author =it?.getStringExtra("media_author")
                val mediaUrl = it?.getStringExtra("media_url")
                val imageUri = it?.getStringExtra("media_image_uri")
                val id = it?.getStringExtra("media_id")
                // A missing extra gives 0, which starts the episode from the beginning.
                val currentTimeStamp = it?.getLongExtra("currentTimeStamp", 0)
                val mediaItemList = mutableListOf<MediaItem>()
                val mediaMetadata = MediaMetadata.Builder()
                    .setTitle(title)
                    .setDisplayTitle(title)
                    .setSubtitle(title)
                    .setArtist(author)
                    .setAlbumTitle(author)
                    .setArtworkUri(Uri.parse(imageUri))
                    .build()
                val mediaItem = MediaItem.Builder()
                    .setUri(mediaUrl)
                    .setMediaMetadata(mediaMetadata)
                    .setMediaId(id.toString())
                    .build()
                mediaItemList.add(mediaItem)
                mediaItems.postValue(mediaItemList)
                // Replaces any book queue with this one item; the chapters field is left as it
                // was, and saveLastPlayed ignores it unless the type is BOOK.
                player.setMediaItems(Collections.singletonList(mediaItem))
                player.prepare()
                player.volume = 1F
                // Seeks within the single item, in milliseconds.
                player.seekTo(currentTimeStamp!!)
                player.playWhenReady = true
            }
        }

        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Both assigned in onCreate; reading them earlier throws.
     */
    lateinit var radioEpisodeRepository: ListenRepositoryHolder
    lateinit var bookRepository: BookRepository

    /** The chapters of the book playing, which its LastPlayedBook row keeps. */
    private var chapters: List<Chapter> = emptyList()

    /**
     * Keeps what plays and where in Room's LastPlayed* tables (one row each; a book and an episode each have theirs,
     * and the media type says which one resumes), as the session reports each change of its playback state: the
     * players show it and PlayOrResumeAction starts it again from there.
     */
    private fun saveLastPlayed() {
        val type = mediaType.value ?: return
        // Nothing is saved before any item is loaded.
        val item = player.currentMediaItem ?: return
        val metadata = item.mediaMetadata
        // With no local configuration this is the string "null", since toString on a null value
        // gives that.
        val url = item.localConfiguration?.uri.toString()
        val position = player.currentPosition
        // An unknown duration is stored as 0.
        val duration = if (player.duration == C.TIME_UNSET) 0L else player.duration
        // A book row needs a non-empty chapter list for its book id; otherwise the whole method
        // returns without saving. The track is stored one-based: the third chapter, index 2, is
        // saved as 3.
        val book = if (type == ContentType.BOOK) LastPlayedBook(0, (chapters.firstOrNull() ?: return).bookId.toString(), url, position,
            duration, type, metadata.title.toString(), metadata.subtitle.toString(), player.currentMediaItemIndex + 1,
            metadata.albumTitle.toString(), metadata.artist.toString(), metadata.artworkUri.toString(), chapters) else null
        val episode = if (type == ContentType.RadioEpisode) LastPlayedRadioEpisode(0, item.mediaId, url, position,
            duration, type, metadata.title.toString(), metadata.subtitle.toString(), metadata.albumTitle.toString(),
            metadata.artist.toString(), metadata.artworkUri.toString()) else null
        // Runs on the IO dispatcher; the media type row is written after whichever content row
        // applies.
        scope.launch(Dispatchers.IO) {
            book?.let { bookRepository.playbackDao.insertLastPlayedBook(it) }
            episode?.let { radioEpisodeRepository.playbackDao.insertLastPlayedRadioEpisode(it) }
            bookRepository.playbackDao.insertLastPlayedMediaType(LastPlayedMediaType(0, type))
        }
    }

    inner class DescriptionAdapter(
        private val controller: MediaControllerCompat,
        private val context: Context,
    ) : PlayerNotificationManager.MediaDescriptionAdapter {
        /**
         * Remembers the artwork of the last request, so the manager's repeated calls don't reload
         * the same image.
         */
        private var lastArtworkUri: Uri? = null
        private var lastBitmap: Bitmap? = null

        override fun createCurrentContentIntent(player: Player): PendingIntent? {
            val intent: Intent =  Intent(context, MainActivity::class.java)
            intent.putExtra("audioPlayerFragment", "audioPlayer")
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
            // extras; FLAG_IMMUTABLE is needed on Android 12 and above.
            return PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }

        override fun getCurrentContentText(player: Player): String {
            // The subtitle comes from METADATA_KEY_DISPLAY_SUBTITLE: the book title for a chapter,
            // the episode title for a radio item.
            return controller.metadata
                .description.subtitle.toString()
        }

        override fun getCurrentContentTitle(player: Player): String {
            return controller.metadata
                .description.title.toString()
        }

        override fun getCurrentLargeIcon(
            player: Player,
            callback: PlayerNotificationManager.BitmapCallback
        ): Bitmap? {
            // The description's icon URI is taken from the display icon, art or album art URI, in
            // that order.
            val desc = controller.metadata.description
            val iconUri = desc.iconUri
            // Cache hit: only when the URI is unchanged and a bitmap actually loaded.
            if (lastArtworkUri == iconUri && lastBitmap != null) {
                return lastBitmap
            }
            lastArtworkUri = iconUri
            // Cleared so a later call with this URI starts a new load rather than showing the old
            // image.
            lastBitmap = null
            // Load the artwork off the main thread and hand it to the notification once ready.
            scope.launch {
                val bitmap = if (iconUri != null) {
                    withContext(Dispatchers.IO) {
                        resolveUriBitmap(this@MediaPlaybackService, iconUri)
                    }
                } else null
                // If the artwork changed while loading, this result is stale and dropped.
                if (lastArtworkUri != iconUri) return@launch
                lastBitmap = bitmap
                // A null result means no callback, so the notification has no large icon until a
                // later call loads it.
                lastBitmap?.let { callback.onBitmap(it) }
            }

            // Returning null leaves the icon empty until the callback delivers the loaded bitmap.
            return null
        }

    }

    inner class MediaMetadataProvider: MediaSessionConnector.MediaMetadataProvider {
        /**
         * Built from the current MediaItem for each update the connector publishes; the controller
         * callback in onCreate then receives it.
         */
        override fun getMetadata(player: Player): MediaMetadataCompat {
            val mediaItem = player.currentMediaItem
            val mediaMetadata = mediaItem?.mediaMetadata

            return MediaMetadataCompat.Builder().apply {
                putString(
                    MediaMetadataCompat.METADATA_KEY_MEDIA_ID,
                    mediaItem?.mediaId
                )
                putString(MediaMetadataCompat.METADATA_KEY_TITLE, mediaMetadata?.title.toString())
                putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, mediaMetadata?.displayTitle.toString())
                putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, mediaMetadata?.subtitle.toString())
                putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION, mediaMetadata?.description.toString())
                putString(MediaMetadataCompat.METADATA_KEY_ARTIST, mediaMetadata?.artist.toString())
                putString(MediaMetadataCompat.METADATA_KEY_ALBUM, mediaMetadata?.albumTitle.toString())
                putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, mediaItem?.localConfiguration?.uri.toString())
                putString(MediaMetadataCompat.METADATA_KEY_ART_URI, mediaMetadata?.artworkUri.toString())
                putLong(
                    MediaMetadataCompat.METADATA_KEY_DURATION,
                    if (player.isCurrentWindowLive || player.duration == C.TIME_UNSET) -1L else player.duration
                )
                // Only book chapters set a track number, so radio items carry none.
                if (mediaMetadata?.trackNumber != null) {
                    putLong(MediaMetadataCompat.METADATA_KEY_TRACK_NUMBER, mediaMetadata.trackNumber!!.toLong())
                }

            }.build()
        }
    }

    private class QueueNavigator(session: MediaSessionCompat): TimelineQueueNavigator(session) {
        /**
         * TimelineQueueNavigator calls this for each timeline window it publishes to the session
         * queue: title, artist as subtitle and artwork as icon, with no media id.
         */
        override fun getMediaDescription(player: Player, windowIndex: Int): MediaDescriptionCompat {
            val mediaItem = player.getMediaItemAt(windowIndex)
            val mediaMetadata = mediaItem.mediaMetadata
            return MediaDescriptionCompat(
                null,
                mediaMetadata.title,
                mediaMetadata.artist,
                null,
                null,
                mediaMetadata.artworkUri,
                null,
                null,
            )
        }
    }
}
