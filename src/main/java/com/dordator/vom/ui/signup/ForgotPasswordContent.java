/*
 * Supplies the ForgotPasswordScreen content in E0. It fetches a ForgotPasswordViewModel via
 * w0_2.b, with lambdas sharing one uh.k_2, then runs two reuse-or-create checks on the same
 * screen: the first yields a ForgotPasswordEvent, the second a ForgotPasswordToSignInNavigation.
 * All three values go to ForgotPasswordScreenKt.ForgotPasswordScreen.
 */
package com.dordator.vom.ui.signup;

import androidx.fragment.app.w0_2;

import app.signup.BackStackViewModelStoreLambda;
import app.signup.ForgotPasswordScreenKt;
import app.signup.ForgotPasswordViewModelLambda;
import app.signup.NavControllerLambda;

public final class ForgotPasswordContent extends hi.o_2 implements gi.p_2 {
	public final ForgotPasswordScreen screen;

	public ForgotPasswordContent(ForgotPasswordScreen forgotPasswordScreen) {
		super(2);
		this.screen = forgotPasswordScreen;
	}

	@Override
	public final Object E0(Object obj, Object obj2) {
		l0.h_2 composer = (l0.h_2) obj;
		int intValue = ((Number) obj2).intValue();
		// Compose unless the call can be skipped.
		if ((intValue & 11) != 2 || !composer.t()) {
			// For obj2 = 2, 2 & 11 is 2, so only a true composer.t() sends control to
			// composer.x(); obj2 = 1 gives 1 and always reaches here.
			ForgotPasswordScreen forgotPasswordScreen = this.screen;
			NavControllerLambda navControllerLambda = new NavControllerLambda(forgotPasswordScreen);
			// backStackEntry is shared by BackStackViewModelStoreLambda and
			// ForgotPasswordViewModelLambda.
			uh.k_2 backStackEntry = new uh.k_2<>(navControllerLambda);
			BackStackViewModelStoreLambda backStackViewModelStoreLambda = new BackStackViewModelStoreLambda(backStackEntry);
			Object value = w0_2.b(forgotPasswordScreen, hi.e0_2.a(ForgotPasswordViewModel.class), backStackViewModelStoreLambda, new ForgotPasswordViewModelLambda(forgotPasswordScreen, backStackEntry)).getValue();
			composer.e(1157296644);
			boolean changed = composer.I(forgotPasswordScreen);
			Object remembered = composer.g();
			// companion is read once and compared in both checks below.
			Object companion = l0.h_2.a_2.a;
			if (changed || remembered == companion) {
				ForgotPasswordEvent forgotPasswordEvent = new ForgotPasswordEvent(forgotPasswordScreen);
				composer.B(forgotPasswordEvent);
				remembered = forgotPasswordEvent;
			}
			composer.F();
			gi.a_2 onResetPassword = (gi.a_2) remembered;
			composer.e(1157296644);
			boolean changedSignIn = composer.I(forgotPasswordScreen);
			Object rememberedSignIn = composer.g();
			if (changedSignIn || rememberedSignIn == companion) {
				ForgotPasswordToSignInNavigation forgotPasswordToSignInNavigation = new ForgotPasswordToSignInNavigation(forgotPasswordScreen);
				composer.B(forgotPasswordToSignInNavigation);
				rememberedSignIn = forgotPasswordToSignInNavigation;
			}
			composer.F();
			// onResetPassword comes before the sign-in callback; swapping them would swap which
			// navigation each parameter triggers.
			ForgotPasswordScreenKt.ForgotPasswordScreen((ForgotPasswordViewModel) value, onResetPassword, (gi.a_2) rememberedSignIn, composer, 8);
		} else {
			composer.x();
		}
		return uh.o_2.a;
	}
}
