package t;

/**
 * Short name for androidx.compose.animation.EnterTransition (animation 1.4.0), holding the library's one (made
 * by t.q).
 */
public final class f0_2 {
    /** The library's transition. */
    public final androidx.compose.animation.EnterTransition transition;

    public f0_2(androidx.compose.animation.EnterTransition transition) {
        this.transition = transition;
    }
}
