/*
 * Content for an AnimatedVisibility scope. It always calls w5_2.a with e0.g_2.a(4), the colors
 * c1.k0_2.b and c1.k0_2.d, and WatchComposables2.errorMessageLambda as inner content. The changed
 * argument is read but never used for skipping.
 */
package app.watch;

import h0.w5_2;

public final class WatchAnimatedLabel extends hi.o_2 implements gi.q {
    public static final WatchAnimatedLabel INSTANCE = new WatchAnimatedLabel();

    public WatchAnimatedLabel() {
        super(3);
    }

    @Override
    public final Object T(Object scopeObj, Object composerObj, Object changedObj) {
        t.h_2 scope = (t.h_2) scopeObj;
        l0.h_2 composer = (l0.h_2) composerObj;
        ((Number) changedObj).intValue();
        hi.m_2.f(scope, "$this$AnimatedVisibility");
        long backgroundColor = c1.k0_2.b;
        long contentColor = c1.k0_2.d;
        w5_2.a(null, e0.g_2.a(4), backgroundColor, contentColor, null, 8, WatchComposables2.errorMessageLambda, composer, 1772928, 17);
        return uh.o_2.a;
    }
}
