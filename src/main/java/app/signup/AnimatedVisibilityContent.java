/*
 * A shared three-argument body that hands w5_2.a fixed container and content colors from c1.k0_2,
 * the value of e0.g_2.a(4) and the shared loadingContent. It returns the unit value on every call.
 */
package app.signup;

import h0.w5_2;

public final class AnimatedVisibilityContent extends hi.o_2 implements gi.q {

    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public final Object T(Object scope, Object composer, Object flags) {
        t.h_2 animatedScope = (t.h_2) scope;
        l0.h_2 composerState = (l0.h_2) composer;
        ((Number) flags).intValue();
        hi.m_2.f(animatedScope, "$this$AnimatedVisibility");
        long containerColor = c1.k0_2.b;
        long contentColor = c1.k0_2.d;
        // loadingContent comes from SignUpComposables2, so this body shows whatever
        // LoadingMessageContent draws.
        w5_2.a(
                null, e0.g_2.a(4),
                containerColor, contentColor,
                null, 8, SignUpComposables2.loadingContent,
                composerState, 1772928, 17);
        return uh.o_2.a;
    }
}
