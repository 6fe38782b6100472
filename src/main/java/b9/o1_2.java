package b9;

import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * Short name for com.google.android.exoplayer2.SimpleExoPlayer (ExoPlayer 2.19.1), built from the code's
 * ExoPlayer.Builder (b9.p_2.b_2): its context and track selector. d = the player inside it (b9.i0), B0() =
 * blockUntilConstructorFinished(), j() = prepare(), H(playWhenReady) = setPlayWhenReady, y(mode) = setRepeatMode,
 * w0(attributes) = setAudioAttributes(attributes, handleAudioFocus = true), z0() = setHandleAudioBecomingNoisy(true).
 */
@SuppressWarnings("deprecation")
public class o1_2 extends SimpleExoPlayer implements p_2 {
    public final i0 d = new i0(this);

    public o1_2(p_2.b_2 builder) {
        super(new SimpleExoPlayer.Builder(builder.context).setTrackSelector(builder.e.get()));
    }

    /** blockUntilConstructorFinished(): this constructor has returned once the code holds the player. */
    public final void B0() {
    }

    /** prepare() */
    public final void j() {
        prepare();
    }

    /** setPlayWhenReady(playWhenReady) */
    public final void H(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** setRepeatMode(repeatMode) */
    public final void y(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    /** setAudioAttributes(attributes, true) */
    public final void w0(d9.d_2 attributes) {
        setAudioAttributes(attributes.attributes, true);
    }

    /** setHandleAudioBecomingNoisy(true) */
    public final void z0() {
        setHandleAudioBecomingNoisy(true);
    }
}
