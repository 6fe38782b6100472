/*
 * Lazy-list item content that, unless the skip check holds, emits a7.c_2.f with a y.q1_2.g
 * modifier of 56. WatchEmptyStateComposables.spacerLambda wraps the shared INSTANCE.
 */
package app.watch;

public final class EmptyStateSpacerItem extends hi.o_2 implements gi.q {
    public static final EmptyStateSpacerItem INSTANCE = new EmptyStateSpacerItem();

    public EmptyStateSpacerItem() {
        super(3);
    }

    @Override
    public final Object T(Object scopeObj, Object composerObj, Object changedObj) {
        z.f_2 scope = (z.f_2) scopeObj;
        l0.h_2 composer = (l0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        hi.m_2.f(scope, "$this$item");
        // With changed = 16, the masked value is 16, so composer.t() decides whether composer.x()
        // runs instead of the spacer. With changed = 0, the spacer is always emitted.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            l0.n1_2 composerKey = l0.d0_2.a;
            int modifierConstant = x0.h_2.x;
            a7.c_2.f(y.q1_2.g(x0.h_2.a_2.B, 56), composer, 6);
        }
        return uh.o_2.a;
    }
}
