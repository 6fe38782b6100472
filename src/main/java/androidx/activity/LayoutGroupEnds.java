package androidx.activity;

import androidx.compose.runtime.Composer;

/**
 * Readable alias of androidx.activity.e_2.f, the inlined end of a Box (ui and foundation-layout 1.3.1): endBox
 * closes the content's two replaceable groups, the node, and the layout's two replaceable groups.
 */
public final class LayoutGroupEnds {
    private LayoutGroupEnds() {
    }

    public static void endBox(Composer composer) {
        e_2.f((l0.h_2) l0.h_2.wrap(composer));
    }
}
