/*
 * Three-argument lambda that receives a scope, the composer and a changed mask. It passes the base
 * modifier, run through q1_2.g with 8, to a7.c_2.f.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.n1_2;

import y.q1_2;

public final class ItemSpacerLambda extends Lambda implements Function3 {
    public static final ItemSpacerLambda INSTANCE = new ItemSpacerLambda();

    public ItemSpacerLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        z.f_2 lazyItemScope = (z.f_2) rawScope;
        l0.h_2 composer = (l0.h_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 81: changed 16 gives 16, so a true composer.t() bypasses the body. Changed 17 gives
        // 17, and the body runs.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            n1_2 compositionLocal = l0.d0_2.a;
            int modifierValue = x0.h_2.x;
            a7.c_2.f(q1_2.g(x0.h_2.a_2.B, 8), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
