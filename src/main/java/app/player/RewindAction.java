/*
 * A zero-argument action that reads playbackState and returns uh.o_2.a without acting when the
 * value is null or its state is 0. Otherwise it asks the view model's transportControls to rewind
 * and then to play. It uses the same checks as FastForwardAction, so neither button acts before
 * playback has a state.
 */
package app.player;

import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import l0.v2_2;

/**
 * The rewind button's action, guarded like fast forward: rewind, then play.
 */
public final class RewindAction extends hi.o_2 implements gi.a_2 {
    public final v2_2<PlaybackStateCompat> $playbackState;
    public final AudioPlayerViewModel $viewModel;

    public RewindAction(v2_2<PlaybackStateCompat> playbackState, AudioPlayerViewModel audioPlayerViewModel) {
        super(0);
        this.$playbackState = playbackState;
        this.$viewModel = audioPlayerViewModel;
    }

    @Override
    public final Object I() {
        v2_2<PlaybackStateCompat> playbackState = this.$playbackState;
        // The null test must come before getState, which would otherwise be called on null.
        if (playbackState.getValue() == null) {
            return uh.o_2.a;
        }
        Object value = playbackState.getValue();
        hi.m_2.c(value);
        // A present state still stops the action when it equals 0, the empty state the player
        // starts from.
        if (((PlaybackStateCompat) value).getState() == 0) {
            return uh.o_2.a;
        }
        AudioPlayerViewModel $this$apply = this.$viewModel;
        MediaControllerCompat.TransportControls controls = $this$apply.transportControls;
        if (controls != null) {
            // Each call re-reads transportControls and is skipped when it is null.
            controls.rewind();
        }
        controls = $this$apply.transportControls;
        if (controls != null) {
            controls.play();
        }
        return uh.o_2.a;
    }
}
