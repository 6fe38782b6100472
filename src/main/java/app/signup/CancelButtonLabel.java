/*
 * Draws the localized cancel label inside a text button scope. It uses the app's cancel text color
 * and font family, a size built from 14 and the given decoration. SignUpComposables2 wraps the
 * shared instance as cancelButtonContent.
 */
package app.signup;

import h0.i7_2;

public final class CancelButtonLabel extends hi.o_2 implements gi.q {

    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel();

    public CancelButtonLabel() {
        super(3);
    }

    @Override
    public final Object T(Object scope, Object composer, Object flags) {
        y.l1_2 textButtonScope = (y.l1_2) scope;
        l0.h_2 composerState = (l0.h_2) composer;
        int flagBits = ((Number) flags).intValue();
        hi.m_2.f(textButtonScope, "$this$TextButton");
        // When the masked flag bits equal 16 and t() is true, only x() runs and no text is drawn.
        // Any other flag value draws the label.
        if ((flagBits & 0x51) == 16 && composerState.t()) {
            composerState.x();
        } else {
            String text = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.cancel, composerState);
            long color = theme.AppColors.cancelText;
            j2.i_2 textDecoration = j2.i_2.c;
            d2.o_2 fontFamily = theme.AppFonts.family;
            long fontSize = com.google.android.gms.internal.cast.p1_2.p(14);
            d2.v_2 fontWeight = d2.v_2.I;
            i7_2.c(text,
                    y.q1_2.e(x0.h_2.a_2.B, 1.0F), color, fontSize, null, fontWeight,
                    fontFamily, 0L, textDecoration, new j2.h_2(3),
                    0L, 0, false, 0, null, null, composerState, 102436272, 0, 64656);
        }
        return uh.o_2.a;
    }
}
