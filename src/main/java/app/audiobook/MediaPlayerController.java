/*
 * Owns one MediaPlayer for a list of track links and records whether it is prepared or paused.
 * Playback starts elsewhere: a caller sets a data source and calls prepareAsync with this object
 * as the prepared listener. onPrepared then starts the player, installs a CompletionListener and
 * tells the callback it is ready. pause and seekTo act on the same player, and toggleProgress
 * launches a ToggleProgressCoroutine on the controller's own scope.
 */
package app.audiobook;

import builders.CoroutineHelper;

import android.media.MediaPlayer;

import androidx.compose.ui.platform.y_2;

import runtime.Checks;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.internal.l_2;

import publication.Link;

import coroutines.DispatcherRegistry;

public final class MediaPlayerController implements MediaPlayer.OnPreparedListener
{
    public final AudioPlaybackCallback callback;
    public final MediaPlayer mediaPlayer;
    /**
     * True only after pause() on a prepared player; onPrepared and a resume clear it.
     */
    public boolean paused;
    public final kotlinx.coroutines.internal.c_2 scope;
    public final List<Link> tracks;
    /**
     * Index into tracks of the track to load; starts at 0 and is reported in completion callbacks.
     */
    public int trackIndex;
    public boolean prepared;

    public MediaPlayerController(ArrayList arrayList, AudioPlaybackCallback audioPlaybackCallback)
    {
        Checks.checkParameter(audioPlaybackCallback, "callback");
        this.tracks = arrayList;
        this.callback = audioPlaybackCallback;
        kotlinx.coroutines.scheduling.c_2 scheduler = DispatcherRegistry.scheduler;
        this.scope = y_2.b(l_2.a);
        this.mediaPlayer = new MediaPlayer();
        this.paused = false;
        this.prepared = false;
        this.trackIndex = 0;
        MediaPlayer localMediaPlayer = this.mediaPlayer;
        if (localMediaPlayer.isPlaying())
        {
            localMediaPlayer.stop();
            localMediaPlayer.release();
        }
        toggleProgress(true);
    }

    /**
     * Does nothing until onPrepared has set prepared, so an early call leaves paused false.
     */
    public final void pause()
    {
        if (this.prepared)
        {
            this.mediaPlayer.pause();
            this.paused = true;
        }
    }

    /**
     * A Double is truncated, so 1500.9 seeks to 1500 ms. Types other than Integer go through
     * toString: a Long 2000 seeks to 2000, but a Float 1.5 gives "1.5" and parseInt throws
     * NumberFormatException.
     */
    public final void seekTo(Number progression)
    {
        Checks.checkParameter(progression, "progression");
        boolean isDouble = progression instanceof Double;
        MediaPlayer localMediaPlayer = this.mediaPlayer;
        if (isDouble)
        {
            localMediaPlayer.seekTo((int)progression.doubleValue());
        }
        else if (progression instanceof Integer)
        {
            localMediaPlayer.seekTo(progression.intValue());
        }
        else
        {
            localMediaPlayer.seekTo(Integer.parseInt(progression.toString()));
        }
    }

    public final void toggleProgress(boolean z)
    {
        ToggleProgressCoroutine coroutine = new ToggleProgressCoroutine(z, this, null);
        CoroutineHelper.launch(this.scope, null, 0, coroutine, 3);
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer)
    {
        toggleProgress(false);
        MediaPlayer localMediaPlayer = this.mediaPlayer;
        localMediaPlayer.start();
        this.paused = false;
        this.prepared = false;
        localMediaPlayer.setOnCompletionListener(new CompletionListener(this));
        // prepared turns true only after the completion listener is installed, and the callback
        // hears of readiness last.
        this.prepared = true;
        this.callback.onPlaybackReady();
    }
}
