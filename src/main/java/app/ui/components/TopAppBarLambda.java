/*
 * Runs as a three-argument callback that receives a row scope, a composer and a changed value.
 * Unless it exits early, it builds a TopAppBarTitleLambda from the captured flags, title and back
 * callback, wraps it with key -34928457, and runs it inside k0_2.a with one provided value.
 */
package app.ui.components;

import l0.k0_2;
import l0.u1_2;

import y.l1_2;

/**
 * TopAppBar content that provides the content alpha to the title row.
 */
public final class TopAppBarLambda extends hi.o_2 implements gi.q {
    public final gi.a_2<kotlin.Unit> $onNavigateBack;
    public final int $$changed;
    public final String $title;

    public TopAppBarLambda(int changed, String title, gi.a_2 onNavigateBack) {
        super(3);
        this.$onNavigateBack = onNavigateBack;
        this.$$changed = changed;
        this.$title = title;
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        l1_2 rowScope = (l1_2) scopeArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        hi.m_2.f(rowScope, "$this$TopAppBar");
        // The early-exit test uses mask 81 and target 16. For example, 16 & 81 and 48 & 81 both
        // give 16 and exit, while 17 & 81 gives 17 and proceeds.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
            return uh.o_2.a;
        }
        // A new inner lambda is created on each run that gets past the check. The provided value
        // is derived from g.d_2.e(composer, 8).
        k0_2.a(new u1_2[]{h0.z_2.a_5.b(g.d_2.e(composer, 8))}, androidx.activity.m_2.w(composer, -34928457, new TopAppBarTitleLambda(this.$$changed, this.$title, this.$onNavigateBack)), composer, 56);
        return uh.o_2.a;
    }
}
