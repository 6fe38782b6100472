/*
 * Draws the login screen's forgot-password text as composable content. When not skipped, it loads
 * the string resource and remembers one MutableInteractionSource across recompositions. It passes
 * that source, together with a LoginForgotPasswordLambda, to v.t_2.c. The result becomes the
 * modifier argument of h0.i7_2.c, along with the colour, size, weight, font and underline values.
 */
package app.signup;

import com.dordator.vom.ui.signup.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import state.UiComposer;

public final class ForgotPasswordContent extends LambdaBase implements Function2 {
    public final Function0<Unit> $onDone;
    public final LoginViewModel $viewModel;

    public ForgotPasswordContent(LoginViewModel loginViewModel, Function0<Unit> function0) {
        super(2);
        this.$viewModel = loginViewModel;
        this.$onDone = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skips only when the changed mask, masked by 0xb, is 2 and the composer is skipping; a
        // mask of 3 always redraws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.login_screen_forgot_password, composer);
            long forgotPasswordTextColor = dh.a_2.b;
            j2.i_2 underline = j2.i_2.c;
            d2.o_2 interTightFontFamily = dh.d_2.a;
            long fontSize = com.google.android.gms.internal.cast.p1_2.p(14);
            d2.v_2 bold = d2.v_2.G;
            x0.h_2.a_2 companion = x0.h_2.a_2.B;
            composer.startGroup(-492369756);
            Object forceUpdate = composer.nextRemembered();
            // The interaction source is created only while the slot is empty, so later passes
            // reuse the first instance instead of building a new one.
            if (forceUpdate == UiComposer.Companion.EMPTY) {
                forceUpdate = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRemembered(forceUpdate);
            }
            composer.endGroup();
            h0.i7_2.c(text, v.t_2.c(companion, (androidx.compose.foundation.interaction.MutableInteractionSource) forceUpdate, null, false, null, new LoginForgotPasswordLambda(this.$viewModel, this.$onDone), 28), forgotPasswordTextColor, fontSize, null, bold, interTightFontFamily, 0L, underline,
                    new j2.h_2(3), 0L, 0, false, 0, null, null, composer, 102436224, 0, 64656);
        }
        return Unit.INSTANCE;
    }
}
