package y;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Short name for androidx.compose.foundation.layout.BoxChildData (foundation-layout 1.3.1, internal there), a
 * Modifier: {@code new g_2(alignment, matchParentSize)}; BoxScope.matchParentSize() is {@code new g_2(Center, true)}
 * and BoxScope.align(alignment) is {@code new g_2(alignment, false)}, which is how it is made here.
 */
public final class g_2 extends x0.h_2 {
    public g_2(x0.b_2 alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.alignment));
    }
}
