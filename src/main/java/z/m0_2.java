package z;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Short name for androidx.compose.foundation.lazy.LazyListState (foundation 1.3.1), a final class: holds the
 * library's state (a), made by androidx.compose.ui.platform.f1_2.j (rememberLazyListState).
 */
public final class m0_2 {
    /** The library's list state. */
    public final LazyListState a;

    public m0_2(LazyListState a) {
        this.a = a;
    }
}
