/*
 * Reports the end of a track through the controller's callback, passing the current track index
 * and the player's position and duration. MediaPlayerController installs one each time preparation
 * finishes.
 */
package app.audiobook;

import android.media.MediaPlayer;

import runtime.Checks;

public final class CompletionListener implements MediaPlayer.OnCompletionListener
{
    public final MediaPlayerController player;

    public CompletionListener(MediaPlayerController mediaPlayerController)
    {
        this.player = mediaPlayerController;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer)
    {
        MediaPlayerController mediaPlayerController = player;
        Checks.checkParameter(mediaPlayerController, "this$0");
        int i = mediaPlayerController.trackIndex;
        // Position and duration come from the player that fired the event, not from the
        // controller's field.
        int currentPosition = mediaPlayer.getCurrentPosition();
        int duration = mediaPlayer.getDuration();
        mediaPlayerController.callback.onPlaybackProgress(i, currentPosition, duration);
    }
}
