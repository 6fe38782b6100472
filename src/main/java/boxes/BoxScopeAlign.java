package boxes;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Readable alias of BoxScope.align (foundation-layout 1.3.1), as y.g_2 makes it: align(modifier, "<this>",
 * alignment, matchParentSize) is modifier.then(BoxChildData(alignment, matchParentSize)); the second argument is the
 * receiver's name for the null check.
 */
public final class BoxScopeAlign {
    private BoxScopeAlign() {
    }

    public static Modifier align(Modifier modifier, String name, Alignment alignment, boolean matchParentSize) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, name);
        return modifier.then(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
