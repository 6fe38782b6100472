/*
 * Fetches a book's full data from the remote source using the stored session credentials and, on
 * success, starts MediaPlaybackService with its chapters, metadata and resume position. The
 * buffering flag is raised first and cleared on every exit path (error result, missing data,
 * rejected key or session, success, or exception), except the LOADING result, which returns with
 * it still raised. If any credential is null, all three are reloaded from the data store before
 * they are packed into the request body. The resume position is the last chapter's duration
 * multiplied by its stored progression.
 */
package app.player

import android.content.Intent
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.dordator.vom.data.model.Book
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.data.services.MediaPlaybackService
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel
import common.ResponseStatus
import kotlinx.coroutines.flow.first

suspend fun AudioPlayerViewModel.startAudioPlayer(
    book: Book
) {
    setBuffering(true) // While everything is loading
    try {
        Log.d("AUDIOBOOK", "AUDIO PLAYER STARTED")
        // Drops every pending callback and message on the main handler, so work queued before this
        // book started does not run afterwards.
        mainHandler.removeCallbacksAndMessages(null)
        // Check for null variables and if needed populate with cached data from the datastore
        if (userId.value == null || sessionKey.value == null || deviceId.value == null) {
            // One null credential is enough to reload all three, overwriting values that were
            // already set; each first() suspends until its flow emits.
            val userId = dataStoreManager.userIdFlow.first()
            this.userId.value = userId
            val sessionKey = dataStoreManager.sessionKeyFlow.first()
            this.sessionKey.value = sessionKey
            val deviceId = dataStoreManager.deviceIdFlow.first()
            this.deviceId.value = deviceId
        }
        Log.d("AUDIOBOOK", "datastore activity done")
        val userDataBody = UserAuthenticationBody(
            sessionKey = sessionKey.value,
            userId = userId.value,
            deviceId = deviceId.value
        )
        val remoteDataSource = bookRepository.remoteDataSource
        // The fetch runs inside safeApiCall, and the status it returns picks the branch below.
        val result = remoteDataSource.safeApiCall {
            remoteDataSource.fetchBookWithId(userDataBody, book.id)
        }
        when (result.status) {
            ResponseStatus.SUCCESS -> Log.d("AUDIOBOOK", "AUDIOBOOK QUERY RESOURCE SUCCESS")
            ResponseStatus.ERROR -> {
                setBuffering(false)
                return
            }
            // Returns with buffering still true and no retry here.
            ResponseStatus.LOADING -> {
                setBuffering(true)
                return
            }
        }
        // A successful status with null data still stops here, with buffering cleared.
        val dat = result.data ?: run {
            setBuffering(false)
            return
        }
        // The server can answer with these codes instead of book data; playback is abandoned
        // without starting the service.
        if (dat.code == "invalid_key" || dat.code == "invalid_session") {
            setBuffering(false)
            return
        }
        Log.d("AUDIOBOOK", "SUCCESSFULLY GRABBED AUDIOBOOK DATA")
        selectedBook.value = dat
        val context = context
        // The chapters are copied into an ArrayList because putParcelableArrayListExtra takes that
        // type; this is null when the book has no chapters.
        val chapters = selectedBook.value?.chapters?.let { ArrayList(it) }
        // A missing last-chapter index falls back to the first chapter.
        val index = selectedBook.value?.audioBookLastChapterIndex ?: 0
        val chapterDuration = selectedBook.value?.chapters?.get(index)?.duration
        // Example: duration 600 and progression 0.25 give 150.0, which is sent below as 150 after
        // toLong(). The value is null if either the duration or the progression is missing.
        val currentProgress = chapterDuration?.let { duration ->
            selectedBook.value?.chapters
                ?.get(selectedBook.value?.audioBookLastChapterIndex ?: 0)
                ?.audiobookProgression
                ?.times(duration)
        }
        Log.d("AUDIOBOOK", "AUDIOBOOK MEDIA retriever AFTER FINDING CURRENT PROGRESS")
        Log.d("AUDIOBOOK", "AUDIOBOOK MEDIA retriever BEFORE STARTING AUDIO PLAYER SERVICE")
        val serviceIntent = Intent(context, MediaPlaybackService::class.java).apply {
            putExtra("media_type", "BOOK")
            putParcelableArrayListExtra("media_chapters", chapters)
            putExtra("media_title", book.title)
            putExtra("media_image_uri", book.detailImage)
            putExtra("media_author", book.author)
            putExtra("audiobook_last_chapter_index", selectedBook.value?.audioBookLastChapterIndex)
            putExtra("audiobook_progression", currentProgress?.toLong())
        }
        context.startService(serviceIntent)
        // isPlaying is set as soon as startService returns, not when the service confirms that
        // playback began.
        isPlaying.value = true
        setBuffering(false)
        Log.d("AUDIOBOOK", "AUDIOBOOK PLAYER SERVICE STARTED")
    } catch (exception: Exception) {
        // Failures are recorded in Crashlytics and not rethrown, so callers see only the cleared
        // buffering flag.
        setBuffering(false)
        // Log the exception
        FirebaseCrashlytics.getInstance().recordException(exception)
    }
}
