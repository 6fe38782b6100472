package org.readium.r2.navigator.audiobook;

import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import app.audiobook.AudioPlaybackCallback;
import app.audiobook.MediaPlayerController;

/**
 * Readium stand-in (Readium is not served by any registry): the navigator's audiobook activity, with the members
 * that its listeners (app/audiobook) call under their shortened names: H() = its R2MediaPlayer
 * (app.audiobook.MediaPlayerController), g0 = a seek bar drag going on, h0 = the runnable that follows the playing
 * position, N() = the play state its controls show, K(shown, then) = showing or hiding its controls. It is the
 * player's callback. No screen of the app starts it.
 */
public class R2AudiobookActivity extends AppCompatActivity implements AudioPlaybackCallback {
    /** A constant of its companion, which the listeners read and do not use. */
    public static int i0;

    public MediaPlayerController mediaPlayer;
    public boolean g0;
    public boolean playing;
    public boolean controlsShown = true;
    public int track;
    public int position;
    public int duration;

    public final Runnable h0 = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && mediaPlayer.mediaPlayer.isPlaying()) {
                onPlaybackProgress(mediaPlayer.trackIndex, mediaPlayer.mediaPlayer.getCurrentPosition(),
                        mediaPlayer.mediaPlayer.getDuration());
                new Handler(getMainLooper()).postDelayed(this, 100L);
            }
        }
    };

    public MediaPlayerController H() {
        return mediaPlayer;
    }

    public void N() {
        playing = mediaPlayer.mediaPlayer.isPlaying();
    }

    public void K(boolean shown, kotlin.jvm.functions.Function0<?> then) {
        controlsShown = shown;
        then.invoke();
    }

    @Override
    public void onPlaybackReady() {
        N();
    }

    @Override
    public void onPlaybackProgress(int track, int position, int duration) {
        this.track = track;
        this.position = position;
        this.duration = duration;
    }
}
