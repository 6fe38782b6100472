/*
 * Supplies the change-email text button label from
 * R.string.verify_email_screen_change_email_button. It uses the same AppColors.textButtonColor,
 * AppTypography.fontFamily and size 14 as the cancel label, but passes null for the modifier and
 * 64658 as the last flag value.
 */
package app.signup;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;

import theme.AppColors;
import theme.AppTypography;

public final class ChangeEmailButtonLambda extends hi.o_2 implements gi.q {
    public static final ChangeEmailButtonLambda INSTANCE = new ChangeEmailButtonLambda();

    public ChangeEmailButtonLambda() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        y.l1_2 rowScope = (y.l1_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        hi.m_2.f(rowScope, "$this$TextButton");
        // This is the same test as the cancel label: obj3 & 81 == 16 together with composer.t()
        // leads to composer.x() alone.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            i7_2.c(g.c_2.F(R.string.verify_email_screen_change_email_button, composer), null, AppColors.textButtonColor, com.google.android.gms.internal.cast.p1_2.p(14), null, d2.v_2.I, AppTypography.fontFamily, 0L, j2.i_2.c, new j2.h_2(3), 0L, 0, false, 0, null, null, composer, 102436224, 0, 64658);
        }
        return uh.o_2.a;
    }
}
