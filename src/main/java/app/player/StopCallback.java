/*
 * Forwards each I() call to the stored stop lambda and returns uh.o_2.a; PlayerBar passes it as
 * the first argument of its stop a2_2.a call.
 */
package app.player;

public final class StopCallback extends hi.o_2 implements gi.a_2 {
    public final gi.a_2<kotlin.Unit> $stopAudioPlayer;

    public StopCallback(gi.a_2<kotlin.Unit> stopCallback) {
        super(0);
        this.$stopAudioPlayer = stopCallback;
    }

    @Override
    public final Object I() {
        this.$stopAudioPlayer.I();
        return uh.o_2.a;
    }
}
