/*
 * Play/pause handler that drives the activity's MediaPlayerController through three cases. A
 * playing player is paused, and a paused, prepared player resumes. Otherwise the current track is
 * loaded afresh: the handler resets the player, points it at the href of the track at trackIndex
 * and calls prepareAsync. Playback therefore begins later, in the controller's onPrepared.
 */
package app.audiobook;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import runtime.Checks;

import java.io.IOException;

import org.readium.r2.navigator.audiobook.R2AudiobookActivity;

public final class PlayPauseClickListener implements View.OnClickListener
{
    public final R2AudiobookActivity activity;

    public PlayPauseClickListener(R2AudiobookActivity r2AudiobookActivity)
    {
        this.activity = r2AudiobookActivity;
    }

    @Override
    public final void onClick(View view)
    {
        int i = R2AudiobookActivity.i0;
        R2AudiobookActivity activity = this.activity;
        Checks.checkParameter(activity, "this$0");
        MediaPlayerController controller = activity.H();
        MediaPlayer mediaPlayer = controller.mediaPlayer;
        if (mediaPlayer.isPlaying())
        {
            controller.pause();
        }
        else
        {
            boolean z = controller.paused;
            if (z)
            {
                // Resumes only a player that onPrepared has finished with; otherwise nothing
                // restarts.
                if (z && controller.prepared)
                {
                    mediaPlayer.start();
                    controller.paused = false;
                }
            }
            else
            {
                mediaPlayer.reset();
                try
                {
                    mediaPlayer.setDataSource(Uri.parse(controller.tracks.get(controller.trackIndex).href).toString());
                    mediaPlayer.setOnPreparedListener(controller);
                    mediaPlayer.prepareAsync();
                    controller.toggleProgress(true);
                }
                catch (IllegalArgumentException | IllegalStateException | IOException e)
                {
                    // Failures from the data source or from prepare are printed and swallowed,
                    // leaving the player reset with no source. The delayed post and activity.N()
                    // still run.
                    e.printStackTrace();
                }
            }
            // Posted only when the click did not pause, 100 ms later on the main thread.
            new Handler(activity.getMainLooper()).postDelayed(activity.h0, 100L);
        }
        activity.N();
    }
}
