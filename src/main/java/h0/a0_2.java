package h0;

import androidx.compose.material.ContentColorKt;

/**
 * Short name for androidx.compose.material.ContentColorKt (material 1.0.0): a_5 = LocalContentColor, its Color
 * read as c1.k0_2.
 */
public final class a0_2 {
    /** LocalContentColor */
    public static final l0.t0_2 a_5 = new l0.t0_2(ContentColorKt.getLocalContentColor(),
            color -> new c1.k0_2(plain.UiKt.unboxColor(color)));

    private a0_2() {
    }
}
