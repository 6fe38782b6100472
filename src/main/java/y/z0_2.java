package y;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Short name for androidx.compose.foundation.layout.LayoutWeightImpl (foundation-layout 1.3.1, internal): the
 * weight(weight, fill) of a Row's child, as RowScope.weight makes it.
 */
public final class z0_2 extends x0.h_2 {
    public z0_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
