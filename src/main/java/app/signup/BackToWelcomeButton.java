/*
 * Composable content lambda that draws a full-width, clickable, bold-weight text from the
 * back-to-welcome string and calls the stored callback when it is tapped.
 */
package app.signup;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;

public final class BackToWelcomeButton extends hi.o_2 implements gi.p_2 {
    public final gi.a_2<kotlin.Unit> $onBackClick;

    public BackToWelcomeButton(gi.a_2<kotlin.Unit> onBackClick, int changed) {
        super(2);
        this.$onBackClick = onBackClick;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // The call can be skipped only when bits 11 of the change mask equal 2, meaning no
        // argument changed, and the composer allows skipping; then the earlier output stays.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return uh.o_2.a;
        }
        String text = g.c_2.F(R.string.sign_up_screen_back_to_welcome, composer);
        j2.i_2 decoration = j2.i_2.c;
        d2.v_2 fontWeight = d2.v_2.I;
        x0.h_2 modifier = y.q1_2.e(x0.h_2.a_2.B, 1.0F);
        composer.e(1157296644);
        gi.a_2<kotlin.Unit> onClick = this.$onBackClick;
        boolean changed = composer.I(onClick);
        Object clickAction = composer.g();
        // The click wrapper is rebuilt only when the callback instance differs from last time or
        // nothing is cached yet, so recompositions reuse one object.
        if (changed || clickAction == l0.h_2.a_2.a) {
            clickAction = new InvokeActionLambda2(onClick);
            composer.B(clickAction);
        }
        composer.F();
        // The modifier passed here is the full-width one made clickable with the cached wrapper,
        // so the whole row reacts to taps.
        i7_2.c(text, v.t_2.d(modifier, (gi.a_2) clickAction), 0L, 0L, null, fontWeight, null, 0L, decoration, new j2.h_2(3), 0L, 0, false, 0, null, null, composer, 100859904, 0, 64732);
        return uh.o_2.a;
    }
}
