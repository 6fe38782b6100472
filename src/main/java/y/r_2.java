package y;

/**
 * Short name for androidx.compose.foundation.layout.ColumnScopeInstance (foundation-layout 1.3.1): a = its instance,
 * which the code only passes to changed().
 */
public final class r_2 {
    /** ColumnScopeInstance */
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
