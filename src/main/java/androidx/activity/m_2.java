package androidx.activity;

/**
 * Static helpers that the shrinker merged under this short name: n(value, name) is guava's
 * com.google.common.collect.CollectPreconditions.checkNonnegative (package-private in guava
 * 31.1-android, so its body is here).
 * Compose runtime 1.3.1 (androidx.compose.runtime.internal.ComposableLambdaKt, SnapshotStateKt): w(composer, key,
 * block) is composableLambda(composer, key, true, block) as s0.a_2; x(key, block, tracked) is
 * composableLambdaInstance(key, tracked, block) as s0.a_2; L(value) is mutableStateOf(value) as l0.q2_2;
 * z(calculation) is derivedStateOf(calculation) as l0.o0_2. A block that is no gi.* function gets the runtime's
 * Composer wrapped (l0.h_2.wrap) before it runs. G(composer) is isSystemInDarkTheme.
 */
public final class m_2 {
    /** The cache of material's Filled.Email icon, built once (app/di/NavItem's ContactItem). */
    public static androidx.compose.ui.graphics.vector.ImageVector B;

    private m_2() {
    }

    public static int n(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static s0.a_2 w(l0.h_2 composer, int key, Object block) {
        return new s0.a_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, wrapping(block)));
    }

    public static s0.a_2 x(int key, Object block, boolean tracked) {
        return new s0.a_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapping(block)));
    }

    public static <T> l0.q2_2<T> L(T value) {
        return new l0.q2_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static <T> l0.o0_2<T> z(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new l0.o0_2<>(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    private static Object wrapping(Object block) {
        if (block instanceof gi.p_2 || block instanceof gi.q || block instanceof gi.r_2) {
            return block;
        }
        return new ComposerWrapping(block);
    }

    /**
     * Runs a composable block that reads its Composer as l0.h_2 with the runtime's Composer wrapped. It is a Lambda
     * of the block's arity, as the runtime's casts to Function3 and Function4 check the arity of a Lambda.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class ComposerWrapping extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        private final Object block;

        ComposerWrapping(Object block) {
            super(block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2);
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(l0.h_2.wrap(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, l0.h_2.wrap(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, l0.h_2.wrap(p3), p4);
        }
    }

    /** isSystemInDarkTheme (foundation 1.3.1; the shrinker dropped the trailing $changed; 0 is passed) */
    public static boolean G(l0.h_2 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** onGloballyPositioned(modifier, onPositioned), the coordinates as q1.n_2 */
    @SuppressWarnings("unchecked")
    public static x0.h_2 O(x0.h_2 modifier, gi.l_2 onPositioned) {
        return x0.h_2.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier,
                coordinates -> {
                    onPositioned.invoke(new q1.n_2(coordinates));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** R(value, composer) = rememberUpdatedState(value): the remembered state, its value set to value on each pass. */
    @SuppressWarnings("unchecked")
    public static <T> l0.q2_2<T> R(T value, l0.h_2 composer) {
        return new l0.q2_2<>((androidx.compose.runtime.MutableState<T>)
                androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** h(modifier, alpha) = Modifier.alpha(alpha) (ui 1.3.1, AlphaKt). */
    public static x0.h_2 h(x0.h_2 modifier, float alpha) {
        return x0.h_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
