package t;

/**
 * Short name for androidx.compose.animation.AnimatedVisibilityScope (animation 1.4.0), the receiver of
 * AnimatedVisibility's content, holding the library's one: t.g_2 hands it to the code's content as this type.
 */
public final class h_2 {
    /** The library's scope. */
    public final androidx.compose.animation.AnimatedVisibilityScope scope;

    public h_2(androidx.compose.animation.AnimatedVisibilityScope scope) {
        this.scope = scope;
    }
}
