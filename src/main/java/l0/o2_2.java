package l0;

/**
 * Short name for androidx.compose.runtime.SlotWriter (runtime 1.3.1), the slots argument of the Composer's
 * recorded changes (applier, slots, rememberManager), which app.di.ReviewFlowListener.checkNotNullArgs checks.
 * Holds the real writer.
 */
public final class o2_2 {
    /** The Composer's slot writer. */
    public final androidx.compose.runtime.SlotWriter writer;

    public o2_2(androidx.compose.runtime.SlotWriter writer) {
        this.writer = writer;
    }
}
