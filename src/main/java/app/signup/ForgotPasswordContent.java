package app.signup;

import com.dordator.vom.ui.signup.LoginViewModel;

import kotlin.Unit;
import font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import gestures.ClickableModifiers;
import interaction.InteractionSource;
import interaction.InteractionSourceImpl;
import material.TextComposables;
import runtime.LambdaBase;
import state.UiComposer;
import support.StringResources;
import textstyle.TextAlignment;
import textstyle.TextDecoration;
import theme.ColorsKt;
import theme.TypeKt;
import ui.UiModifier;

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
        // Skips only when the masked changed bits equal 2 and the composer allows skipping.
        // Otherwise the link is redrawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources.stringResource(com.persecution.VomPrayerCalendar.R.string.login_screen_forgot_password, composer);
            long forgotPasswordTextColor = ColorsKt.forgotPasswordTextColor;
            TextDecoration underline = TextDecoration.underline;
            FontFamily interTightFontFamily = TypeKt.interTightFontFamily;
            long fontSize = com.google.android.gms.internal.cast.p1_2.p(14);
            FontWeight bold = FontWeight.bold;
            UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
            // The interaction source is created once, when the slot is empty, and reused on every
            // later recomposition.
            composer.startGroup(-492369756);
            Object forceUpdate = composer.nextRemembered();
            if (forceUpdate == UiComposer.Companion.EMPTY) {
                forceUpdate = new InteractionSourceImpl();
                composer.updateRemembered(forceUpdate);
            }
            composer.endGroup();
            // A new click lambda is built on each redraw. A click disables the sign-up routes and
            // then calls $onDone.
            TextComposables.text(text, ClickableModifiers.clickable(companion, (InteractionSource) forceUpdate, null, false, null, new LoginForgotPasswordLambda(this.$viewModel, this.$onDone), 28), forgotPasswordTextColor, fontSize, null, bold, interTightFontFamily, 0L, underline,
                    new TextAlignment(3), 0L, 0, false, 0, null, null, composer, 102436224, 0, 64656);
        }
        return Unit.INSTANCE;
    }
}
