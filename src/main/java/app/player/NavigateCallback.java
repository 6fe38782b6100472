/*
 * Wraps the navigate lambda as a no-argument function: I() runs the wrapped lambda once and
 * returns uh.o_2.a. PlayerBar builds one for its clickable row.
 */
package app.player;

public final class NavigateCallback extends hi.o_2 implements gi.a_2 {
    public final gi.a_2<kotlin.Unit> $navigateToFullScreenPodcastPlayer;

    public NavigateCallback(gi.a_2<kotlin.Unit> navigateCallback) {
        super(0);
        this.$navigateToFullScreenPodcastPlayer = navigateCallback;
    }

    @Override
    public final Object I() {
        this.$navigateToFullScreenPodcastPlayer.I();
        return uh.o_2.a;
    }
}
