/*
 * Seeks the view model to a position given as a Number, but only while a playback state exists and
 * is not STATE_NONE (0). Otherwise the call does nothing and returns the same unit value.
 */
package app.player;

import android.support.v4.media.session.PlaybackStateCompat;

import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import l0.v2_2;

public final class SeekToPositionFallbackLambda extends hi.o_2 implements gi.l_2 {
    public final AudioPlayerViewModel viewModel;

    public final v2_2<PlaybackStateCompat> playbackState;

    public SeekToPositionFallbackLambda(v2_2<PlaybackStateCompat> playbackState, AudioPlayerViewModel audioPlayerViewModel) {
        super(1);
        this.playbackState = playbackState;
        this.viewModel = audioPlayerViewModel;
    }

    @Override
    public final Object r(Object obj) {
        // intValue truncates the value, so a Float of 1500.7 seeks to 1500.
        int intValue = ((Number) obj).intValue();
        if (playbackState.getValue() != null) {
            Object value = playbackState.getValue();
            hi.m_2.c(value);

            if (((PlaybackStateCompat) value).getState() != 0) {
                viewModel.seekTo(intValue);
            }
        }
        return uh.o_2.a;
    }
}
