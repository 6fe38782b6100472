package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The code's readable name for androidx.compose.foundation.lazy.LazyItemScope (foundation 1.3.1), the receiver
 * of a lazy list item's content, holding the library's one (z.g0_2 hands it over as this type).
 */
public final class ItemScope implements z.f_2 {
    /** The library's scope. */
    public final LazyItemScope scope;

    public ItemScope(LazyItemScope scope) {
        this.scope = scope;
    }
}
