/*
 * Emits a row on the bare base modifier whose layout policy comes from y.d_2.a and x0.a_2.a_3.h.
 * The row holds three children in order: a GlassEffect from the captured color to k0_2.h, a middle
 * item carrying a z0_2 weight modifier, and a GlassEffect with the two colors swapped. The node
 * set-up reads density, layout direction and view configuration from composer.H and writes them
 * through q.W before the children.
 */
package app.ui.components;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import graphics.layer.k0_2;

import com.google.android.gms.internal.cast.t1;

import s1.w_2$a;

import y.j1_2;
import y.z0_2;

/**
 * Row with a glass effect on each side and a weighted spacer between them.
 */
public final class WeightedSpacerLambda extends hi.o_2 implements gi.p_2 {
    /**
     * The captured color is used first in the left GlassEffect and second in the right one.
     */
    public final long $color;
    public final int $$changed;

    public WeightedSpacerLambda(long color, int changed) {
        super(2);
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return uh.o_2.a;
        }
        long color = this.$color;
        composer.e(693286680);
        x0.h_2 modifier = x0.h_2.a_2.B;
        q1.b0_2 measurePolicy = j1_2.a(y.d_2.a, x0.a_2.a_3.h, composer);
        composer.e(-1323940314);
        k2.c_2 density = (k2.c_2) composer.H(y0_2.e_4);
        k2.l_2 layoutDirection = (k2.l_2) composer.H(y0_2.k_3);
        o3_2 viewConfiguration = (o3_2) composer.H(y0_2.o_3);
        s1.f_2.u.getClass();
        w_2$a nodeFactory = s1.f_2.a_2.b_5;
        s0.a_2 layoutContent = t1.e(modifier);
        if (!(composer.w() instanceof l0.d_2)) {
            com.google.android.gms.internal.cast.q.M();
            throw null;
        }
        composer.s();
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
        long otherColor = k0_2.h;
        int changed = this.$$changed;
        // The flags are ((changed >> 6) & 14) | 48. For example, changed 0x380 gives 14 | 48 = 62.
        UiComponents.GlassEffect(color, otherColor, composer, ((changed >> 6) & 14) | 48);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
        }
        // z0_2(1.0f, true) is the modifier given to a7.c_2.f for the middle item, so it sits
        // between the two GlassEffect calls.
        z0_2 weightModifier = new z0_2(1.0f, true);
        modifier.r0(weightModifier);
        a7.c_2.f(weightModifier, composer, 0);
        // The flags are ((changed >> 3) & 112) | 6. For example, 0x380 >> 3 is 112, and 112 & 112
        // | 6 = 118.
        UiComponents.GlassEffect(otherColor, color, composer, ((changed >> 3) & 112) | 6);
        androidx.activity.e_2.f(composer);
        return uh.o_2.a;
    }
}
