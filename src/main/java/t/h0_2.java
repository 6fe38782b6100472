package t;

/**
 * Short name for androidx.compose.animation.ExitTransition (animation 1.4.0), holding the library's one (made
 * by t.q).
 */
public final class h0_2 {
    /** The library's transition. */
    public final androidx.compose.animation.ExitTransition transition;

    public h0_2(androidx.compose.animation.ExitTransition transition) {
        this.transition = transition;
    }
}
