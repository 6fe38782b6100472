package l0;

import androidx.compose.runtime.EffectsKt;

/**
 * Short name for androidx.compose.runtime.EffectsKt (runtime 1.3.1). c = LaunchedEffect(key1, block, composer)
 * (the shrinker dropped the trailing $changed; 0 is passed); h = createCompositionCoroutineScope(context, composer),
 * the scope rememberCoroutineScope keeps, as kotlinx.coroutines.internal.c_2 over the same context.
 */
public final class u0_2 {
    private u0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(Object key1, kotlin.jvm.functions.Function2 block, h_2 composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static kotlinx.coroutines.internal.c_2 h(kotlin.coroutines.CoroutineContext context, h_2 composer) {
        return new kotlinx.coroutines.internal.c_2(EffectsKt.createCompositionCoroutineScope(context, composer).getCoroutineContext());
    }

    /** The DisposableEffectScope that l0.q0_2 hands to a DisposableEffect's block. */
    public static final s0_2 a = new s0_2(new androidx.compose.runtime.DisposableEffectScope());
    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void g(kotlin.jvm.functions.Function0 effect, h_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /**
     * DisposableEffect(key1, effect, composer) (the shrinker dropped the trailing $changed; 0 is passed): the
     * effect gets the library's DisposableEffectScope as l0.s0_2 and returns its result as l0.r0_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object key1, kotlin.jvm.functions.Function1 effect, h_2 composer) {
        EffectsKt.DisposableEffect(key1,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                        scope -> (r0_2) effect.invoke(new s0_2(scope)), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect, composer), as a(key1, effect, composer) with two keys. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, h_2 composer) {
        EffectsKt.DisposableEffect(key1, key2,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                        scope -> (r0_2) effect.invoke(new s0_2(scope)), composer, 0);
    }
}
