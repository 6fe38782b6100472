package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Static helpers of foundation-layout 1.3.1 that the shrinker merged under this short name: b(modifier) is
 * ColumnScope's weight(modifier, 1f) (ColumnScopeInstance), with the one weight the code gives.
 */
public final class q {
    private q() {
    }

    public static x0.h_2 b(androidx.compose.ui.Modifier modifier) {
        return x0.h_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }
}
