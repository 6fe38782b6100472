/*
 * Supplies the ChangeEmailScreen content in E0: it fetches a ChangeEmailScreenViewModel through
 * w0_2.b, reuses or creates a ChangeEmailNavigation for the same screen, and passes both to
 * ChangeEmailScreenKt.ChangeEmailScreen.
 */
package com.dordator.vom.ui.signup;

import androidx.fragment.app.w0_2;

import app.signup.BackStackEntryViewModelLambda;
import app.signup.ChangeEmailBackStackProvider;
import app.signup.ChangeEmailScreenKt;
import app.signup.MainNavGraphLambda;

public final class ChangeEmailContent extends hi.o_2 implements gi.p_2 {
	public final ChangeEmailScreen screen;

	public ChangeEmailContent(ChangeEmailScreen changeEmailScreen) {
		super(2);
		this.screen = changeEmailScreen;
	}

	@Override
	public final Object E0(Object obj, Object obj2) {
		l0.h_2 composer = (l0.h_2) obj;
		int intValue = ((Number) obj2).intValue();
		// Compose unless the call can be skipped.
		if ((intValue & 11) != 2 || !composer.t()) {
			// With obj2 = 2, 2 & 11 is 2, so this runs only if composer.t() is false; with 0 or 3
			// the masked value is not 2 and it always runs.
			ChangeEmailScreen currentFragment = this.screen;
			MainNavGraphLambda mainNavGraphLambda = new MainNavGraphLambda(currentFragment);
			// The one backStackEntry feeds both BackStackEntryViewModelLambda and
			// ChangeEmailBackStackProvider.
			uh.k_2 backStackEntry = new uh.k_2<>(mainNavGraphLambda);
			BackStackEntryViewModelLambda backStackEntryViewModelLambda = new BackStackEntryViewModelLambda(backStackEntry);
			Object value = w0_2.b(currentFragment, hi.e0_2.a(ChangeEmailScreenViewModel.class), backStackEntryViewModelLambda, new ChangeEmailBackStackProvider(currentFragment, backStackEntry)).getValue();
			composer.e(1157296644);
			boolean changed = composer.I(currentFragment);
			Object remembered = composer.g();
			// A new ChangeEmailNavigation is made only when changed is true or remembered equals
			// l0.h_2.a_2.a; otherwise the earlier one is reused.
			if (changed || remembered == l0.h_2.a_2.a) {
				ChangeEmailNavigation changeEmailNavigation = new ChangeEmailNavigation(currentFragment);
				composer.B(changeEmailNavigation);
				remembered = changeEmailNavigation;
			}
			composer.F();
			ChangeEmailScreenKt.ChangeEmailScreen((ChangeEmailScreenViewModel) value, (gi.a_2) remembered, composer, 8);
		} else {
			composer.x();
		}
		return uh.o_2.a;
	}
}
