/*
 * Two-argument composable body for VerifyEmailScreen that feeds
 * VerifyEmailScreenKt.VerifyEmailScreen. On each full pass it resolves a VerifyEmailViewModel,
 * reads the current VerifyEmailScreenArgs and builds or reuses six callbacks bound to the screen.
 * Five callbacks take no argument, while VerifyEmailSubmitAction takes the string that becomes the
 * new-password directions. Each callback is kept in a composer slot guarded by the same e, I, g,
 * B, F sequence that LoginScreenContent uses. The six blocks run in a fixed order.
 */
package com.dordator.vom.ui.signup;

import androidx.lifecycle.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.signup.BackStackViewModelStore;
import app.signup.VerifyEmailBackStackEntry;
import app.signup.NavigateToMainGraphAction;
import app.signup.VerifyEmailScreenArgs;
import app.signup.VerifyEmailScreenKt;

public final class VerifyEmailScreenContent extends Lambda implements Function2 {
    public final VerifyEmailScreen this$0;
    /**
     * This field holds the screen arguments. Its value is read on each full pass rather than at
     * construction, so each pass sees whatever it holds at that moment.
     */
    public final w4.g_2<VerifyEmailScreenArgs> verifyEmailScreenArgsArgsState;

    public VerifyEmailScreenContent(VerifyEmailScreen verifyEmailScreen, w4.g_2<VerifyEmailScreenArgs> argsState) {
        super(2);
        this.this$0 = verifyEmailScreen;
        this.verifyEmailScreenArgsArgsState = argsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // When the flags masked with 11 equal 2 and composer.t() returns true, only composer.x()
        // runs. No view model lookup or slot work happens on that path.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            NavigateToMainGraphAction verifyEmailMainGraph = new NavigateToMainGraphAction(this.this$0);
            uh.k_2 lazyEntry = new uh.k_2<>(verifyEmailMainGraph);
            // The VerifyEmailViewModel comes from androidx.fragment.app.w0_2.b, given a
            // BackStackViewModelStore and a VerifyEmailBackStackEntry. Both share one uh.k_2
            // wrapped around a new NavigateToMainGraphAction. Unlike the login screen, no flag on
            // the view model is reset here.
            e1_2 viewModelLazy = androidx.fragment.app.w0_2.b(this.this$0, Reflection.getOrCreateKotlinClass(VerifyEmailViewModel.class), new BackStackViewModelStore(lazyEntry), new VerifyEmailBackStackEntry(this.this$0, lazyEntry));
            VerifyEmailViewModel verifyEmailViewModel = (VerifyEmailViewModel) viewModelLazy.getValue();
            VerifyEmailScreen verifyEmailScreen = this.this$0;
            composer.e(1157296644);
            boolean changed = composer.I(verifyEmailScreen);
            Object remembered = composer.g();
            l0.h_2.a_2.a empty = l0.h_2.a_2.a;
            if (changed || remembered == empty) {
                remembered = new VerifyEmailToMainNavigation(this.this$0);
                composer.B(remembered);
            }
            composer.F();
            Function0 verifyEmailToMainNavigation = (Function0) remembered;
            VerifyEmailScreen verifyEmailScreen2 = this.this$0;
            composer.e(1157296644);
            boolean changed2 = composer.I(verifyEmailScreen2);
            Object remembered2 = composer.g();
            if (changed2 || remembered2 == empty) {
                remembered2 = new VerifyEmailToEnableNotificationsNavigation(this.this$0);
                composer.B(remembered2);
            }
            composer.F();
            Function0 verifyEmailToEnableNotificationsNavigation = (Function0) remembered2;
            // The args are read on every full pass and are not kept in a slot the way the
            // callbacks are.
            VerifyEmailScreenArgs verifyEmailScreenArgs = (VerifyEmailScreenArgs) this.verifyEmailScreenArgsArgsState.getValue();
            VerifyEmailScreen verifyEmailScreen3 = this.this$0;
            composer.e(1157296644);
            boolean changed3 = composer.I(verifyEmailScreen3);
            Object remembered3 = composer.g();
            if (changed3 || remembered3 == empty) {
                remembered3 = new VerifyEmailToSignUpNavigation(this.this$0);
                composer.B(remembered3);
            }
            composer.F();
            Function0 verifyEmailToSignUpNavigation = (Function0) remembered3;
            VerifyEmailScreen verifyEmailScreen4 = this.this$0;
            composer.e(1157296644);
            boolean changed4 = composer.I(verifyEmailScreen4);
            Object remembered4 = composer.g();
            if (changed4 || remembered4 == empty) {
                remembered4 = new VerifyEmailChangeEmailAction(this.this$0);
                composer.B(remembered4);
            }
            composer.F();
            Function0 verifyEmailChangeEmailAction = (Function0) remembered4;
            VerifyEmailScreen verifyEmailScreen5 = this.this$0;
            composer.e(1157296644);
            boolean changed5 = composer.I(verifyEmailScreen5);
            Object remembered5 = composer.g();
            if (changed5 || remembered5 == empty) {
                remembered5 = new VerifyEmailSubmitAction(this.this$0);
                composer.B(remembered5);
            }
            composer.F();
            // This slot is cast to Function1 because VerifyEmailSubmitAction takes the string that
            // goes into the new-password directions. The other five callbacks are cast to
            // Function0.
            Function1 verifyEmailSubmitAction = (Function1) remembered5;
            VerifyEmailScreen verifyEmailScreen6 = this.this$0;
            composer.e(1157296644);
            boolean changed6 = composer.I(verifyEmailScreen6);
            Object remembered6 = composer.g();
            if (changed6 || remembered6 == empty) {
                remembered6 = new VerifyEmailSignInAction(this.this$0);
                composer.B(remembered6);
            }
            composer.F();
            // Arguments go in this order: view model, main navigation, enable-notifications
            // navigation, args, sign-up navigation, change-email, submit and sign-in, then the
            // composer and the constant 8. Swapping two of the Function0 callbacks would still
            // compile but would wire the wrong action.
            VerifyEmailScreenKt.VerifyEmailScreen(verifyEmailViewModel, verifyEmailToMainNavigation, verifyEmailToEnableNotificationsNavigation, verifyEmailScreenArgs, verifyEmailToSignUpNavigation, verifyEmailChangeEmailAction, verifyEmailSubmitAction, (Function0) remembered6, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
