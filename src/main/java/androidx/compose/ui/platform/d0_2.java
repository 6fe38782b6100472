package androidx.compose.ui.platform;

/**
 * Short name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (ui 1.3.1):
 * a_5 = LocalConfiguration (a dynamic local, l0.t0_2), b_5 = LocalContext (a static one, l0.w2); both values as
 * they are.
 */
public final class d0_2 {
    /** LocalConfiguration */
    public static final l0.t0_2 a_5 = new l0.t0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration(), value -> value);
    /** LocalContext */
    public static final l0.w2 b_5 = new l0.w2(AndroidCompositionLocals_androidKt.getLocalContext(), value -> value);

    private d0_2() {
    }

    /** LocalLifecycleOwner, its owner as androidx.lifecycle.e0_2 */
    public static final l0.w2 d_4 = new l0.w2(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(),
            value -> new androidx.lifecycle.e0_2((androidx.lifecycle.LifecycleOwner) value));
}
