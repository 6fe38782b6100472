package y;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Short name for androidx.compose.foundation.layout.RowScopeInstance (foundation-layout 1.3.1): a = the instance;
 * a(modifier, weight, fill) = weight.
 */
public final class m1_2 {
    /** RowScopeInstance */
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }

    public x0.h_2 a(x0.h_2 modifier, float weight, boolean fill) {
        return x0.h_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
