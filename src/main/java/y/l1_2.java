package y;

/**
 * Short name for androidx.compose.foundation.layout.RowScope (foundation-layout 1.3.1), the receiver of a Row's
 * content (a dropdown menu item's, for one), holding the library's one.
 */
public final class l1_2 {
    /** The library's scope. */
    public final androidx.compose.foundation.layout.RowScope scope;

    public l1_2(androidx.compose.foundation.layout.RowScope scope) {
        this.scope = scope;
    }
}
