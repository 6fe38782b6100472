/*
 * Seeks the view model to a position given as a Number, only while a playback state is present and
 * its state is not STATE_NONE (0); in any other case nothing happens.
 */
package app.player;

import android.support.v4.media.session.PlaybackStateCompat;

import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import l0.v2_2;

public final class SeekToPositionLambda extends hi.o_2 implements gi.l_2 {
    public final AudioPlayerViewModel viewModel;

    public final v2_2<PlaybackStateCompat> playbackState;

    public SeekToPositionLambda(v2_2<PlaybackStateCompat> playbackState, AudioPlayerViewModel audioPlayerViewModel) {
        super(1);
        this.playbackState = playbackState;
        this.viewModel = audioPlayerViewModel;
    }

    @Override
    public final Object r(Object obj) {
        // intValue drops the fraction, so a Double of 42.9 becomes 42.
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
