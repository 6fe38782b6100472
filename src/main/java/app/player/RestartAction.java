/*
 * Action that moves to the next item and plays, once a playback state other than 0 is present.
 * Before skipping, it sets seeking and resets the view model's shown position to 0, except when
 * the player reports no next item.
 */
package app.player;

import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;


import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import l0.v2_2;

public final class RestartAction extends hi.o_2 implements gi.a_2 {
    public final v2_2<PlaybackStateCompat> $playbackState;
    public final AudioPlayerViewModel $viewModel;

    public RestartAction(v2_2<PlaybackStateCompat> playbackState, AudioPlayerViewModel audioPlayerViewModel) {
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
        com.google.android.exoplayer2.Player mediaCallback = $this$apply.mediaCallback;
        // The shown position is reset unless the player reports index -1
        int indexUnset = 0;
        if (mediaCallback != null) {
            // A null mediaCallback leaves indexUnset at 0, so the position is still reset.
            // ExoPlayer's getNextMediaItemIndex returns -1 (C.INDEX_UNSET) when there is no next
            // item, e.g. on the last item with repeat off.
            if (mediaCallback.getNextMediaItemIndex() == -1) {
                indexUnset = 1;
            }
        }
        if (indexUnset == 0) {
            $this$apply.seeking = true;
            $this$apply.positionMs.setValue(0L);
        }
        MediaControllerCompat.TransportControls controls = $this$apply.transportControls;
        if (controls != null) {
            controls.skipToNext();
        }
        // transportControls is read again, so play is skipped on its own when the controls are
        // null.
        controls = $this$apply.transportControls;
        if (controls != null) {
            controls.play();
        }
        return uh.o_2.a;
    }
}
