/*
 * Receives playback readiness, then progress as track index, position and duration.
 */
package app.audiobook;

public interface AudioPlaybackCallback
{
    void onPlaybackReady();

    void onPlaybackProgress(int i, int i2, int i3);
}
