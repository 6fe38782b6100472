package androidx.compose.ui.platform;

/**
 * Short name for androidx.compose.ui.platform.CompositionLocalsKt (ui 1.3.1), its locals as l0.w2:
 * e_4 = LocalDensity (read as k2.c_2), k_3 = LocalLayoutDirection (read as k2.l_2),
 * o_3 = LocalViewConfiguration (read as o3_2), f_4 = LocalFocusManager (read as a1.i_2).
 */
public final class y0_2 {
    /** LocalDensity */
    public static final l0.w2 e_4 = new l0.w2(CompositionLocalsKt.getLocalDensity(),
            density -> new k2.c_2((androidx.compose.ui.unit.Density) density));
    /** LocalLayoutDirection */
    public static final l0.w2 k_3 = new l0.w2(CompositionLocalsKt.getLocalLayoutDirection(), k2.l_2::of);
    /** LocalViewConfiguration */
    public static final l0.w2 o_3 = new l0.w2(CompositionLocalsKt.getLocalViewConfiguration(),
            configuration -> new o3_2((ViewConfiguration) configuration));
    /** LocalFocusManager */
    public static final l0.w2 f_4 = new l0.w2(CompositionLocalsKt.getLocalFocusManager(),
            focusManager -> new a1.i_2((androidx.compose.ui.focus.FocusManager) focusManager));

    private y0_2() {
    }
}
