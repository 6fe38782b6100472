/*
 * Two-argument composable body for LoginScreenFragment. On each full pass it resolves a
 * LoginViewModel, resets its isSubmitting flag to false and builds or reuses four callbacks bound
 * to the same fragment. Those callbacks are a LoginToMainNavigation, a LoginToSignUpNavigation, a
 * LoginForgotPasswordAction and a LoginSignUpAction. It then hands the view model and callbacks to
 * LoginScreenKt.LoginScreen. Each callback sits in its own composer slot, and the four slot blocks
 * run in a fixed order.
 */
package com.dordator.vom.ui.signup;

import androidx.lifecycle.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.signup.BackStackViewModelStoreProvider;
import app.signup.LoginMainGraph;
import app.signup.LoginScreenKt;
import app.signup.LoginViewModelLambda;

public final class LoginScreenContent extends Lambda implements Function2 {
    public final LoginScreenFragment this$0;

    public LoginScreenContent(LoginScreenFragment loginScreenFragment) {
        super(2);
        this.this$0 = loginScreenFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // If the flag value masked with 11 equals 2 and composer.t() returns true, only
        // composer.x() runs, and no view model or callback is touched. Any other combination takes
        // the full branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            LoginMainGraph loginMainGraph = new LoginMainGraph(this.this$0);
            uh.k_2 lazyEntry = new uh.k_2<>(loginMainGraph);
            // LoginViewModel is looked up through androidx.fragment.app.w0_2.b with a
            // BackStackViewModelStoreProvider and a LoginViewModelLambda. Both share one uh.k_2
            // that wraps a fresh LoginMainGraph, so they see the same entry.
            e1_2 viewModelLazy = androidx.fragment.app.w0_2.b(this.this$0, Reflection.getOrCreateKotlinClass(LoginViewModel.class), new BackStackViewModelStoreProvider(lazyEntry), new LoginViewModelLambda(this.this$0, lazyEntry));
            ((LoginViewModel) viewModelLazy.getValue()).isSubmitting.setValue(Boolean.FALSE);
            LoginViewModel loginViewModel = (LoginViewModel) viewModelLazy.getValue();
            LoginScreenFragment loginScreenFragment = this.this$0;
            composer.e(1157296644);
            boolean changed = composer.I(loginScreenFragment);
            Object remembered = composer.g();
            l0.h_2.a_2.a empty = l0.h_2.a_2.a;
            if (changed || remembered == empty) {
                remembered = new LoginToMainNavigation(this.this$0);
                composer.B(remembered);
            }
            composer.F();
            Function0 loginToMainNavigation = (Function0) remembered;
            LoginScreenFragment loginScreenFragment2 = this.this$0;
            composer.e(1157296644);
            boolean changed2 = composer.I(loginScreenFragment2);
            Object remembered2 = composer.g();
            if (changed2 || remembered2 == empty) {
                remembered2 = new LoginToSignUpNavigation(this.this$0);
                composer.B(remembered2);
            }
            composer.F();
            Function0 loginToSignUpNavigation = (Function0) remembered2;
            LoginScreenFragment loginScreenFragment3 = this.this$0;
            composer.e(1157296644);
            boolean changed3 = composer.I(loginScreenFragment3);
            Object remembered3 = composer.g();
            if (changed3 || remembered3 == empty) {
                remembered3 = new LoginForgotPasswordAction(this.this$0);
                composer.B(remembered3);
            }
            composer.F();
            Function0 loginForgotPasswordAction = (Function0) remembered3;
            LoginScreenFragment loginScreenFragment4 = this.this$0;
            composer.e(1157296644);
            boolean changed4 = composer.I(loginScreenFragment4);
            Object remembered4 = composer.g();
            if (changed4 || remembered4 == empty) {
                remembered4 = new LoginSignUpAction(this.this$0);
                composer.B(remembered4);
            }
            composer.F();
            // LoginScreen receives the callbacks in the order main, sign-up navigation,
            // forgot-password, sign-up action, followed by the composer and the constant 8. All
            // four callbacks are Function0, so swapping two would still compile but would wire the
            // wrong action to a LoginScreen parameter.
            LoginScreenKt.LoginScreen(loginViewModel, loginToMainNavigation, loginToSignUpNavigation, loginForgotPasswordAction, (Function0) remembered4, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
