package app.player;

import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import l0.v2_2;

/**
 * The fast-forward button's action: fast forward, then play, for a present state other than none (0).
 */
public final class FastForwardAction extends hi.o_2 implements gi.a_2 {
    public final v2_2<PlaybackStateCompat> $playbackState;
    public final AudioPlayerViewModel $viewModel;

    public FastForwardAction(v2_2<PlaybackStateCompat> playbackState, AudioPlayerViewModel audioPlayerViewModel) {
        super(0);
        this.$playbackState = playbackState;
        this.$viewModel = audioPlayerViewModel;
    }

    @Override
    public final Object I() {
        v2_2<PlaybackStateCompat> playbackState = this.$playbackState;
        if (playbackState.getValue() == null) {
            return uh.o_2.a;
        }
        Object value = playbackState.getValue();
        hi.m_2.c(value);
        if (((PlaybackStateCompat) value).getState() == 0) {
            return uh.o_2.a;
        }

        AudioPlayerViewModel $this$apply = this.$viewModel;

        MediaControllerCompat.TransportControls controls = $this$apply.transportControls;
        if (controls != null) {
            // transportControls is read again before each call, so each of the two calls is skipped
            // on its own when it is null.
            controls.fastForward();
        }
        controls = $this$apply.transportControls;
        if (controls != null) {
            controls.play();
        }

        return uh.o_2.a;
    }
}
