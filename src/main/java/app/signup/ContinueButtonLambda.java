/*
 * Renders the continue label inside a TextButton row scope. T checks the receiver scope, then
 * either skips composition or draws the text. The text is the localized
 * verify_email_screen_continue_button string in the app's button colour and font at size 14.
 */
package app.signup;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;

import theme.AppColors;
import theme.AppTypography;

/**
 * The continue button's label on the verify-email screen (VerifyEmailContent), styled as the resend and
 * cancel labels (ResendCodeButtonLambda).
 */
public final class ContinueButtonLambda extends hi.o_2 implements gi.q {
    public static final ContinueButtonLambda INSTANCE = new ContinueButtonLambda();

    public ContinueButtonLambda() {
        // Arity 3 matches the scope, composer and flags that T receives.
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        y.l1_2 rowScope = (y.l1_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        hi.m_2.f(rowScope, "$this$TextButton");
        // When the flag test on intValue passes and composer.t() is true, composer.x() skips the
        // label; otherwise it is drawn.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            i7_2.c(g.c_2.F(R.string.verify_email_screen_continue_button, composer), null, AppColors.textButtonColor, com.google.android.gms.internal.cast.p1_2.p(14), null, d2.v_2.I, AppTypography.fontFamily, 0L, j2.i_2.c, new j2.h_2(3), 0L, 0, false, 0, null, null, composer, 102436224, 0, 64658);
        }
        return uh.o_2.a;
    }
}
