/*
 * Supplies the NewPasswordScreen content in E0. It resolves a NewPasswordViewModel through w0_2.b,
 * with lambdas sharing one uh.k_2, reads NewPasswordScreenArgs from args, and reuses or creates
 * two callbacks for the screen, NewPasswordToMainNavigation then NewPasswordToSignInNavigation.
 * All four go to the screen's own NewPasswordScreenContent method.
 */
package com.dordator.vom.ui.signup;

import androidx.fragment.app.w0_2;
import androidx.lifecycle.e1_2;

import app.signup.BackStackEntryStore;
import app.signup.NewPasswordMainGraph;
import app.signup.NewPasswordScreenArgs;
import app.signup.NewPasswordViewModelLambda;

public final class NewPasswordContent extends hi.o_2 implements gi.p_2 {
	public final NewPasswordScreen screen;
	/**
	 * Given at construction and read with getValue() each time the body of E0 runs; the result is
	 * cast to NewPasswordScreenArgs.
	 */
	public final w4.g_2<NewPasswordScreenArgs> args;

	public NewPasswordContent(NewPasswordScreen newPasswordScreen, w4.g_2<NewPasswordScreenArgs> navArgs) {
		super(2);
		this.screen = newPasswordScreen;
		this.args = navArgs;
	}

	@Override
	public final Object E0(Object obj, Object obj2) {
		l0.h_2 composer = (l0.h_2) obj;
		int intValue = ((Number) obj2).intValue();
		// Compose unless the call can be skipped.
		if ((intValue & 11) != 2 || !composer.t()) {
			// For obj2 = 2 this line is reached only when composer.t() is false, since 2 & 11 is
			// 2; for 0 or 3 it is always reached.
			NewPasswordScreen currentFragment = this.screen;
			NewPasswordMainGraph newPasswordMainGraph = new NewPasswordMainGraph(currentFragment);
			uh.k_2 backStackEntry = new uh.k_2<>(newPasswordMainGraph);
			BackStackEntryStore backStackEntryStore = new BackStackEntryStore(backStackEntry);
			e1_2 viewModelLazy = w0_2.b(currentFragment, hi.e0_2.a(NewPasswordViewModel.class), backStackEntryStore, new NewPasswordViewModelLambda(currentFragment, backStackEntry));
			// currentFragment2 reads the same final field as currentFragment, so the content call
			// and both callbacks use one screen.
			NewPasswordScreen currentFragment2 = this.screen;
			NewPasswordViewModel newPasswordViewModel = (NewPasswordViewModel) viewModelLazy.getValue();
			NewPasswordScreenArgs newPasswordScreenArgs = (NewPasswordScreenArgs) this.args.getValue();
			composer.e(1157296644);
			boolean changed = composer.I(currentFragment);
			Object remembered = composer.g();
			Object companion = l0.h_2.a_2.a;
			if (changed || remembered == companion) {
				NewPasswordToMainNavigation newPasswordToMainNavigation = new NewPasswordToMainNavigation(currentFragment);
				composer.B(newPasswordToMainNavigation);
				remembered = newPasswordToMainNavigation;
			}
			composer.F();
			gi.a_2 onNavigateToMain = (gi.a_2) remembered;
			composer.e(1157296644);
			boolean changedSignIn = composer.I(currentFragment);
			Object rememberedSignIn = composer.g();
			if (changedSignIn || rememberedSignIn == companion) {
				NewPasswordToSignInNavigation newPasswordToSignInNavigation = new NewPasswordToSignInNavigation(currentFragment);
				composer.B(newPasswordToSignInNavigation);
				rememberedSignIn = newPasswordToSignInNavigation;
			}
			composer.F();
			// The main callback precedes the sign-in one, in the order onNavigateToMain then
			// rememberedSignIn; the 8 is passed as is.
			currentFragment2.NewPasswordScreenContent(newPasswordViewModel, newPasswordScreenArgs, onNavigateToMain, (gi.a_2) rememberedSignIn, composer, 8);
		} else {
			composer.x();
		}
		return uh.o_2.a;
	}
}
