package h0;

import androidx.compose.material.ContentAlphaKt;

/**
 * Short name for androidx.compose.material.ContentAlphaKt (material 1.0.0): a_5 = LocalContentAlpha.
 */
public final class z_2 {
    /** LocalContentAlpha */
    public static final l0.t0_2 a_5 = new l0.t0_2(ContentAlphaKt.getLocalContentAlpha(), value -> value);

    private z_2() {
    }
}
