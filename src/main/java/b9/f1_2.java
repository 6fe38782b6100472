package b9;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.text.Cue;

import java.util.ArrayList;
import java.util.List;

/**
 * Short name for com.google.android.exoplayer2.Player (ExoPlayer 2.19.1), as the code holds the players it makes
 * (b9.p_2): k() = pause(), m() = play(), l() = getPlaybackState(), s(position) = seekTo(position),
 * i0() = getCurrentPosition(), v() = getDuration(), N() = isPlaying(), W() = getCurrentTracks() (as b9.u1_2),
 * D(listener) = addListener(listener), a() = release(). The nested d_2 is Player.Listener.
 */
public interface f1_2 extends Player {
    /** pause() */
    default void k() {
        pause();
    }

    /** play() */
    default void m() {
        play();
    }

    /** getPlaybackState() */
    default int l() {
        return getPlaybackState();
    }

    /** seekTo(positionMs) */
    default void s(long positionMs) {
        seekTo(positionMs);
    }

    /** getCurrentPosition() */
    default long i0() {
        return getCurrentPosition();
    }

    /** getDuration() */
    default long v() {
        return getDuration();
    }

    /** isPlaying() */
    default boolean N() {
        return isPlaying();
    }

    /** getCurrentTracks() */
    default u1_2 W() {
        return new u1_2(getCurrentTracks());
    }

    /** addListener(listener) */
    default void D(d_2 listener) {
        addListener(listener);
    }

    /** release() */
    default void a() {
        release();
    }

    /**
     * Player.Listener with the callbacks the code implements under their short names: c(item, reason) =
     * onMediaItemTransition, j(state) = onPlaybackStateChanged, r(cues) = onCues, u(isPlaying) = onIsPlayingChanged.
     * The library's callbacks hand their values on to them.
     */
    interface d_2 extends Player.Listener {
        void c(s0_2 item, int reason);

        void j(int playbackState);

        void r(List<oa.a_2> cues);

        void u(boolean isPlaying);

        @Override
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
            c(mediaItem == null ? null : new s0_2(mediaItem), reason);
        }

        @Override
        default void onPlaybackStateChanged(int playbackState) {
            j(playbackState);
        }

        @Override
        default void onCues(List<Cue> cues) {
            List<oa.a_2> out = new ArrayList<>();
            for (Cue cue : cues) {
                out.add(new oa.a_2(cue));
            }
            r(out);
        }

        @Override
        default void onIsPlayingChanged(boolean isPlaying) {
            u(isPlaying);
        }
    }
}
