/*
 * Emits a row whose layout policy is built from y.d_2.f and x0.a_2.a_3.i, with its modifier passed
 * through ac.a_2.o(modifier, 6). The row holds the ic_vom_app_logo drawable tinted with
 * AppColors.logoTint, then the text currently stored in messageState. The node set-up reads
 * density, layout direction and view configuration from composer.H and writes them through q.W
 * before the two children are emitted.
 */
package app.ui.components;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import app.ui.theme.AppColors;

import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;
import com.persecution.VomPrayerCalendar.R;

import h0.b2_2;
import h0.i7_2;

import l0.j1_2;

import s1.w_2$a;

import y.d_2$g;
import y.q1_2;

/**
 * Toast row showing the app logo next to the current message text.
 */
public final class ToastMessageLambda extends hi.o_2 implements gi.p_2 {
    /**
     * State holder read once per run of E0, so the text shown is its value at that moment.
     */
    public final j1_2<String> messageState;

    public ToastMessageLambda(j1_2<String> messageState) {
        super(2);
        this.messageState = messageState;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return uh.o_2.a;
        }
        d_2$g arrangement = y.d_2.f;
        x0.b_2.b_3 alignment = x0.a_2.a_3.i;
        x0.h_2.a_2 modifier = x0.h_2.a_2.B;
        // Only the row receives ac.a_2.o(modifier, 6). The logo and text build their own modifiers
        // from the bare base.
        x0.h_2 paddedModifier = ac.a_2.o(modifier, 6);
        composer.e(693286680);
        q1.b0_2 measurePolicy = y.j1_2.a(arrangement, alignment, composer);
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
        // composer.m() picks the branch: true creates a node via composer.r(nodeFactory), false
        // runs composer.z(). Both are bracketed by composer.s() and composer.u().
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
        f1.c_2 logo = ac.a_2.s(R.drawable.ic_vom_app_logo, composer);
        long tint = AppColors.logoTint;
        // The logo is sized with q1_2.i(modifier, 32) and tinted with AppColors.logoTint, and a
        // fixed string literal is passed as the second argument. The flags passed are 3512 and 0.
        b2_2.a(logo, "Example App Custom Toast Message", q1_2.i(modifier, 32), tint, composer, 3512, 0);
        String message = this.messageState.getValue();
        // The text gets modifier ac.a_2.o(modifier, 16) and p1_2.p(12) in the fourth slot, with
        // flags 3120 and 0 and mask 65524. Every other slot is 0, 0L, null or false.
        i7_2.c(message, ac.a_2.o(modifier, 16), 0L, p1_2.p(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65524);
        androidx.activity.e_2.f(composer);
        return uh.o_2.a;
    }
}
