/*
 * Logs, launches an AudioBookProgressCoroutine for the view model, and reposts itself on its main
 * handler, so each run schedules the next and one post keeps it repeating.
 */
package app.player;

import android.util.Log;

import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

public final class PlaybackProgressTask implements Runnable {
    public final AudioPlayerViewModel model;

    public PlaybackProgressTask(AudioPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final void run() {
        AudioPlayerViewModel audioPlayerViewModel = model;
        audioPlayerViewModel.getClass();
        Log.d("AUDIOBOOK", "PROGRES FUNC TRIGGERED");
        new AudioBookProgressCoroutine(audioPlayerViewModel).launch();
        // Runs again every 20 seconds
        audioPlayerViewModel.mainHandler.postDelayed(this, 20000L);
    }
}
