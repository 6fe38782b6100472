/*
 * Logs, then launches an EpisodeProgressCoroutine for the view model, and reposts itself on the
 * view model's main handler. Each run schedules the next, so one post starts a repeating loop.
 */
package app.player;

import android.util.Log;

import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

public final class EpisodeProgressTask implements Runnable {
    public final AudioPlayerViewModel model;

    public EpisodeProgressTask(AudioPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final void run() {
        AudioPlayerViewModel audioPlayerViewModel = model;
        audioPlayerViewModel.getClass();
        Log.d("AUDIOBOOK", "PROGRES FUNC TRIGGERED FOR EPIODESS");
        new EpisodeProgressCoroutine(audioPlayerViewModel).launch();
        // Runs again every 20 seconds
        audioPlayerViewModel.mainHandler.postDelayed(this, 20000L);
    }

}
