package androidx.activity;

/**
 * Static helpers that the shrinker merged under this short name: n(value, name) is guava's
 * com.google.common.collect.CollectPreconditions.checkNonnegative (package-private in guava
 * 31.1-android, so its body is here).
 * Compose runtime 1.3.1 (androidx.compose.runtime.internal.ComposableLambdaKt, SnapshotStateKt): w(composer, key,
 * block) is composableLambda(composer, key, true, block) as s0.a_2; L(value) is mutableStateOf(value) as l0.q2_2;
 * z(calculation) is derivedStateOf(calculation) as l0.o0_2. A block that is no gi.* function gets the runtime's
 * Composer wrapped (l0.h_2.wrap) before it runs.
 */
public final class m_2 {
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

    /** Runs a composable block that reads its Composer as l0.h_2 with the runtime's Composer wrapped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class ComposerWrapping implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4 {
        private final Object block;

        ComposerWrapping(Object block) {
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
}
