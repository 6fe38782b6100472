/*
 * Emits a row whose layout policy comes from y.d_2.a and x0.a_2.a_3.i, on the bare base modifier.
 * The row holds an a2_2 element that receives onNavigateBack and navigationIconContent, followed
 * by the title text styled with the f field of the l7_2 read from composer.H(m7_2.a_5). The node
 * set-up writes the measure policy, density and layout direction through q.W before either child
 * is emitted.
 */
package app.ui.components;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.cast.t1;

import h0.a2_2;
import h0.i7_2;
import h0.l7_2;
import h0.m7_2;


import y.j1_2;

/**
 * Row with the navigation icon button followed by the title text.
 */
public final class TopAppBarTitleLambda extends hi.o_2 implements gi.p_2 {
    /**
     * Values captured from TopAppBarLambda. Bits of changed are shifted or masked separately for
     * each child.
     */
    public final gi.a_2<kotlin.Unit> onNavigateBack;
    public final int changed;
    public final String title;

    public TopAppBarTitleLambda(int changed, String title, gi.a_2 onNavigateBack) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.title = title;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return uh.o_2.a;
        }
        x0.b_2.b_3 alignment = x0.a_2.a_3.i;
        gi.a_2<kotlin.Unit> onNavigateBack = this.onNavigateBack;
        String title = this.title;
        composer.e(693286680);
        x0.h_2.a_2 modifier = x0.h_2.a_2.B;
        // The measure policy must be built before composer.e(-1323940314) and is written to the
        // node by the first q.W call below.
        q1.b0_2 measurePolicy = j1_2.a(y.d_2.a, alignment, composer);
        composer.e(-1323940314);
        k2.c_2 density = (k2.c_2) composer.H(y0_2.e_4);
        k2.l_2 layoutDirection = (k2.l_2) composer.H(y0_2.k_3);
        o3_2 viewConfiguration = (o3_2) composer.H(y0_2.o_3);
        s1.f_2.u.getClass();
        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
        s0.a_2 layoutContent = t1.e(modifier);
        if (!(composer.w() instanceof l0.d_2)) {
            com.google.android.gms.internal.cast.q.M();
            throw null;
        }
        composer.s();
        // composer.m() decides whether composer.r(nodeFactory) or composer.z() runs, between
        // composer.s() and composer.u().
        if (composer.m()) {
            composer.r(nodeFactory);
        } else {
            composer.z();
        }
        composer.u();
        com.google.android.gms.internal.cast.q.W(composer, measurePolicy, s1.f_2.a_2.e_4);
        com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
        com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
        i9.l_2.c(0, layoutContent, g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
        s0.a_2 iconContent = UiComponentsSingletons.navigationIconContent;
        int changed = this.changed;
        // ((changed >> 3) & 14) | 24576 moves bits 4–6 of changed down to bits 1–3 and adds 24576.
        // For example, changed 0x30 gives 6 | 24576 = 24582, and the mask passed is 14.
        a2_2.a(onNavigateBack, null, false, null, iconContent, composer, ((changed >> 3) & 14) | 24576, 14);
        // changed & 14 keeps bits 1–3, so 7 becomes 6. The style slot takes the f field of the
        // l7_2 read from composer.H, the mask is 32766, and the other slots are 0, 0L, null or
        // false.
        i7_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((l7_2) composer.H(m7_2.a_5)).f, composer, changed & 14, 0, 32766);
        androidx.activity.e_2.f(composer);
        return uh.o_2.a;
    }
}
