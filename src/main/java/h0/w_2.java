package h0;

import androidx.compose.material.ColorsKt;

/**
 * Short name for androidx.compose.material.ColorsKt (material 1.0.0): a_5 = LocalColors, its Colors read as h0.v_2.
 */
public final class w_2 {
    /** LocalColors */
    public static final l0.w2 a_5 = new l0.w2(ColorsKt.getLocalColors(),
            colors -> new v_2((androidx.compose.material.Colors) colors));

    private w_2() {
    }
}
