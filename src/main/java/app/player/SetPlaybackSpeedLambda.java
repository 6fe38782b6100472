/*
 * Sets the playback speed on the view model's mediaCallback player from a Number argument. It acts
 * only while a playback state exists, its state is not STATE_NONE (0), and mediaCallback is
 * non-null; otherwise the call does nothing.
 */
package app.player;

import android.support.v4.media.session.PlaybackStateCompat;


import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import l0.v2_2;

public final class SetPlaybackSpeedLambda extends hi.o_2 implements gi.l_2 {
    public final v2_2<PlaybackStateCompat> playbackState;

    public final AudioPlayerViewModel viewModel;

    public SetPlaybackSpeedLambda(v2_2<PlaybackStateCompat> playbackState, AudioPlayerViewModel viewModel) {
        super(1);
        this.playbackState = playbackState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object obj) {
        // floatValue keeps the fraction, so a Double of 1.5 becomes speed 1.5f.
        float floatValue = ((Number) obj).floatValue();
        if (this.playbackState.getValue() != null) {
            Object value = this.playbackState.getValue();
            hi.m_2.c(value);
            if (((PlaybackStateCompat) value).getState() != 0) {

                com.google.android.exoplayer2.Player callback = this.viewModel.mediaCallback;
                if (callback != null) {
                    callback.setPlaybackSpeed(floatValue);
                }
            }
        }
        return uh.o_2.a;
    }
}
