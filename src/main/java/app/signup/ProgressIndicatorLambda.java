/*
 * Wraps VerifyEmailComposables.progressIndicatorContent, the loading message, in a w5_2.a
 * container with e0.g_2.a(4), colors c1.k0_2.b and c1.k0_2.d, and value 8.
 */
package app.signup;

import h0.w5_2;

public final class ProgressIndicatorLambda extends hi.o_2 implements gi.q {
    public static final ProgressIndicatorLambda INSTANCE = new ProgressIndicatorLambda();

    public ProgressIndicatorLambda() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        t.h_2 animatedVisibilityScope = (t.h_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        ((Number) obj3).intValue();
        hi.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        w5_2.a(null, e0.g_2.a(4), c1.k0_2.b, c1.k0_2.d, null, 8, VerifyEmailComposables.progressIndicatorContent, composer, 1772928, 17);
        return uh.o_2.a;
    }
}
