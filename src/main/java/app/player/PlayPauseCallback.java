/*
 * Forwards each I() call to the stored play/pause lambda and returns uh.o_2.a; PlayerBar passes it
 * as the first argument of its play/pause a2_2.a call.
 */
package app.player;

public final class PlayPauseCallback extends hi.o_2 implements gi.a_2 {
    public final gi.a_2<kotlin.Unit> $playPauseAudioPlayer;

    public PlayPauseCallback(gi.a_2<kotlin.Unit> playPauseCallback) {
        super(0);
        this.$playPauseAudioPlayer = playPauseCallback;
    }

    @Override
    public final Object I() {
        this.$playPauseAudioPlayer.I();
        return uh.o_2.a;
    }
}
