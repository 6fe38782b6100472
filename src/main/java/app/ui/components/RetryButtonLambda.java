/*
 * Emits a column whose layout policy comes from y.o_2.a with y.d_2.e and x0.a_2.a_3.l. The column
 * holds two 32-unit q1_2.g spacers around the errorMessageContent block, then a PrimaryButton
 * labelled from retry_text that calls onRetry. The node set-up reads density, layout direction and
 * view configuration from composer.H, creates or reuses the node, and writes those values back
 * through q.W before any child is emitted.
 */
package app.ui.components;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import graphics.layer.k0_2;

import com.google.android.gms.internal.cast.t1;
import com.persecution.VomPrayerCalendar.R;

import h0.t5_2;

import l0.u1_2;

import s1.w_2$a;

import y.q1_2;

/**
 * Content of the error view: a full-width column with a message block between spacers and a retry button.
 */
public final class RetryButtonLambda extends hi.o_2 implements gi.p_2 {
    /**
     * Retry callback and flags captured at construction; only bits 4–6 of changed reach the
     * button.
     */
    public final gi.a_2<kotlin.Unit> onRetry;
    public final int changed;

    public RetryButtonLambda(gi.a_2<kotlin.Unit> onRetry, int changed) {
        super(2);
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return uh.o_2.a;
        }
        x0.h_2.a_2 modifier = x0.h_2.a_2.B;
        // The padded, q1_2.e-based modifier is used only for the column itself. The spacers below
        // are built from the bare modifier.
        x0.h_2 paddedModifier = ac.a_2.r(q1_2.e(modifier, 1.0f), 16, 0.0f, 16, 0.0f, 10);
        gi.a_2<kotlin.Unit> onRetry = this.onRetry;
        int changed = this.changed;
        composer.e(-483455358);
        q1.b0_2 measurePolicy = y.o_2.a(y.d_2.e, x0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        k2.c_2 density = (k2.c_2) composer.H(y0_2.e_4);
        k2.l_2 layoutDirection = (k2.l_2) composer.H(y0_2.k_3);
        o3_2 viewConfiguration = (o3_2) composer.H(y0_2.o_3);
        s1.f_2.u.getClass();
        w_2$a nodeFactory = s1.f_2.a_2.b_5;
        s0.a_2 layoutContent = t1.e(paddedModifier);
        if (!(composer.w() instanceof l0.d_2)) {
            com.google.android.gms.internal.cast.q.M();
            throw null;
        }
        composer.s();
        // composer.m() chooses the branch: when true, a node is made with nodeFactory via
        // composer.r; otherwise composer.z() runs. composer.s() and composer.u() bracket both
        // branches.
        if (composer.m()) {
            composer.r(nodeFactory);
        } else {
            composer.z();
        }
        composer.u();
        // Each of these three calls pairs a value read above with its own s1.f_2.a_2 key, so each
        // value must be read before this point.
        com.google.android.gms.internal.cast.q.W(composer, measurePolicy, s1.f_2.a_2.e_4);
        com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
        com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
        i9.l_2.c(0, layoutContent, g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
        a7.c_2.f(q1_2.g(modifier, 32), composer, 6);
        // The message block runs with two provided values: one derived from g.d_2.e(composer, 8)
        // and one from t5_2.a applied to k0_2.d and h0.a0_2.a_5.
        l0.k0_2.a(new u1_2[]{h0.z_2.a_5.b(g.d_2.e(composer, 8)), t5_2.a(k0_2.d, h0.a0_2.a_5)}, ComposableSingletons$UiComponentsKt.errorMessageContent, composer, 56);
        a7.c_2.f(q1_2.g(modifier, 32), composer, 6);
        // changed & 112 keeps only bits 4–6 of the captured flags, so 0x7F becomes 0x70. This is
        // passed with 1020 as the last argument, and every optional slot in between is null or
        // false.
        UiComponents.PrimaryButton(g.c_2.F(R.string.retry_text, composer), onRetry, null, false, null, null, null, null, null, null, composer, changed & 112, 1020);
        androidx.activity.e_2.f(composer);
        return uh.o_2.a;
    }
}
