/*
 * Supplies the SignInScreenFragment content in E0. It resolves a SignUpProcessViewModel via
 * w0_2.b, with MainNavGraphLookup wrapped in one uh.k_2 that both lambdas share, then reuses or
 * creates a SignInToSignUpNavigation and a SignInToLoginNavigation for the fragment. All go to
 * SignUpScreensKt2.SignUpProcessScreen.
 */
package com.dordator.vom.ui.signup;

import androidx.fragment.app.w0_2;
import androidx.lifecycle.e1_2;

import app.signup.BackStackViewModelStoreProvider;
import app.signup.MainNavGraphLookup;
import app.signup.SignInViewModelProvider;
import app.signup.SignUpScreensKt2;

public final class SignInContent extends hi.o_2 implements gi.p_2 {
	public final SignInScreenFragment fragment;

	public SignInContent(SignInScreenFragment signInScreenFragment) {
		super(2);
		this.fragment = signInScreenFragment;
	}

	@Override
	public final Object E0(Object obj, Object obj2) {
		l0.h_2 composer = (l0.h_2) obj;
		int intValue = ((Number) obj2).intValue();
		// Compose unless the call can be skipped.
		if ((intValue & 11) != 2 || !composer.t()) {
			// Reached for obj2 = 0 or 3, where the value masked with 11 is not 2, and for obj2 = 2
			// only if composer.t() is false.
			SignInScreenFragment signInScreenFragment = this.fragment;
			MainNavGraphLookup mainNavGraphLookup = new MainNavGraphLookup(signInScreenFragment);
			uh.k_2 backStackEntry = new uh.k_2<>(mainNavGraphLookup);
			BackStackViewModelStoreProvider backStackViewModelStoreProvider = new BackStackViewModelStoreProvider(backStackEntry);
			// viewModelLazy is not read until the final call, where its getValue() is cast to
			// SignUpProcessViewModel.
			e1_2 viewModelLazy = w0_2.b(signInScreenFragment, hi.e0_2.a(SignUpProcessViewModel.class), backStackViewModelStoreProvider, new SignInViewModelProvider(signInScreenFragment, backStackEntry));
			composer.e(1157296644);
			boolean changed = composer.I(signInScreenFragment);
			Object remembered = composer.g();
			Object companion = l0.h_2.a_2.a;
			if (changed || remembered == companion) {
				SignInToSignUpNavigation signInToSignUpNavigation = new SignInToSignUpNavigation(signInScreenFragment);
				composer.B(signInToSignUpNavigation);
				remembered = signInToSignUpNavigation;
			}
			composer.F();
			gi.a_2 onNavigateToSignUp = (gi.a_2) remembered;
			composer.e(1157296644);
			boolean changedLogin = composer.I(signInScreenFragment);
			Object rememberedLogin = composer.g();
			// Same test as above, now for the login callback; companion serves both checks.
			if (changedLogin || rememberedLogin == companion) {
				SignInToLoginNavigation signInToLoginNavigation = new SignInToLoginNavigation(signInScreenFragment);
				composer.B(signInToLoginNavigation);
				rememberedLogin = signInToLoginNavigation;
			}
			composer.F();
			// Arguments run 512, composer, view model, then the sign-up and login callbacks;
			// reordering the last two would swap their targets.
			SignUpScreensKt2.SignUpProcessScreen(512, composer, (SignUpProcessViewModel) viewModelLazy.getValue(), onNavigateToSignUp, (gi.a_2) rememberedLogin);
		} else {
			composer.x();
		}
		return uh.o_2.a;
	}
}
