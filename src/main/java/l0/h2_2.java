package l0;

/**
 * Short name for androidx.compose.runtime.RememberManager (runtime 1.3.1), the rememberManager argument of the
 * Composer's recorded changes (applier, slots, rememberManager), which app.di.ReviewFlowListener.checkNotNullArgs
 * checks. Holds the real manager.
 */
public final class h2_2 {
    /** The Composer's remember manager. */
    public final androidx.compose.runtime.RememberManager manager;

    public h2_2(androidx.compose.runtime.RememberManager manager) {
        this.manager = manager;
    }
}
