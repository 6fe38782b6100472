package g1;

import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * Static helpers that the shrinker merged under this short name (foundation-layout 1.3.1):
 * b(modifier, "<this>", alignment, false) = BoxScope.align(modifier, alignment) (the parameter check, then
 * {@code then(BoxChildData(alignment, false))}; BoxChildData is internal, so BoxScopeInstance makes it).
 */
public final class l_2 {
    private l_2() {
    }

    public static x0.h_2 b(x0.h_2 modifier, String name, x0.b_2 alignment, boolean matchParentSize) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, name);
        return x0.h_2.of(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(modifier)
                : BoxScopeInstance.INSTANCE.align(modifier, alignment.alignment));
    }
}
