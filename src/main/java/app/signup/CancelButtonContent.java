/*
 * Content for a text button row that draws the cancel string resource at full width, with fixed
 * color, size, weight, font family, decoration and alignment.
 */
package app.signup;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;

public final class CancelButtonContent extends hi.o_2 implements gi.q {
    /**
     * One shared instance is enough because the class keeps no state; ScreenLambdas wraps this
     * object.
     */
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        y.l1_2 rowScope = (y.l1_2) scopeArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        hi.m_2.f(rowScope, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            String text = g.c_2.F(R.string.cancel, composer);
            long color = dh.a_2.b;
            j2.i_2 decoration = j2.i_2.c;
            d2.o_2 fontFamily = dh.d_2.a;
            // The literal 14 is turned by p1_2.p into the long font size that the text call
            // expects.
            long fontSize = com.google.android.gms.internal.cast.p1_2.p(14);
            d2.v_2 fontWeight = d2.v_2.I;
            // Arguments the call does not set are passed as null, 0L, 0 or false, and the trailing
            // integers are fixed values that go with this argument layout.
            i7_2.c(text, y.q1_2.e(x0.h_2.a_2.B, 1.0f), color, fontSize, null, fontWeight, fontFamily, 0L, decoration, new j2.h_2(3), 0L, 0, false, 0, null, null, composer, 102436272, 0, 64656);
        }
        return uh.o_2.a;
    }
}
