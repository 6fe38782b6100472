/*
 * Slider change handler that turns a fraction of the track into a seek, once a playback state
 * other than 0 is present. The duration times the fraction gives the position. That position is
 * shown at once through positionMs, with seeking set, and is then sent to transportControls.seekTo
 * if the controls exist.
 */
package app.player;

import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import l0.v2_2;

public final class SeekBarChangeAction extends hi.o_2 implements gi.l_2 {
    public final v2_2<Long> $durationState;
    public final AudioPlayerViewModel $viewModel;
    public final v2_2<PlaybackStateCompat> $playbackState;

    public SeekBarChangeAction(v2_2<PlaybackStateCompat> playbackState, AudioPlayerViewModel audioPlayerViewModel, v2_2<Long> durationState) {
        super(1);
        this.$playbackState = playbackState;
        this.$viewModel = audioPlayerViewModel;
        this.$durationState = durationState;
    }

    @Override
    public final Object r(Object obj) {
        float fraction = ((Number) obj).floatValue();
        v2_2<PlaybackStateCompat> playbackState = this.$playbackState;
        if (playbackState.getValue() == null) {
            return uh.o_2.a;
        }
        Object value = playbackState.getValue();
        hi.m_2.c(value);
        if (((PlaybackStateCompat) value).getState() == 0) {
            return uh.o_2.a;
        }
        Object value2 = this.$durationState.getValue();
        hi.m_2.c(value2);
        // The slider value scales the track duration to the seek position
        long position = (long) (((Number) value2).floatValue() * fraction);

        AudioPlayerViewModel $this$apply = this.$viewModel;
        $this$apply.seeking = true;
        $this$apply.positionMs.setValue(position);
        MediaControllerCompat.TransportControls controls = $this$apply.transportControls;
        if (controls != null) {
            controls.seekTo(position);
        }

        return uh.o_2.a;
    }
}
