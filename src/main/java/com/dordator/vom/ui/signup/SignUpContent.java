/*
 * Supplies the SignUpScreenFragment content in E0: a SignUpProcessViewModel from w0_2.b, built
 * with NavGraphLookup inside one shared uh.k_2, plus two reused or created callbacks for the
 * fragment, TrackSignUpEvent and SignUpToSignInNavigation. All go to SignUpScreensKt.SignUpScreen.
 */
package com.dordator.vom.ui.signup;

import androidx.fragment.app.w0_2;

import app.signup.BackStackEntryLookup;
import app.signup.NavGraphLookup;
import app.signup.SignUpScreensKt;
import app.signup.ViewModelProviderLambda;

public final class SignUpContent extends hi.o_2 implements gi.p_2 {
	public final SignUpScreenFragment fragment;

	public SignUpContent(SignUpScreenFragment signUpScreenFragment) {
		super(2);
		this.fragment = signUpScreenFragment;
	}

	@Override
	public final Object E0(Object obj, Object obj2) {
		l0.h_2 composer = (l0.h_2) obj;
		int intValue = ((Number) obj2).intValue();
		// Compose unless the call can be skipped.
		if ((intValue & 11) != 2 || !composer.t()) {
			// For obj2 = 2 the mask gives 2, so only a false composer.t() gets here; 0 or 3 always
			// does.
			SignUpScreenFragment signUpScreenFragment = this.fragment;
			NavGraphLookup navGraphLookup = new NavGraphLookup(signUpScreenFragment);
			uh.k_2 backStackEntry = new uh.k_2<>(navGraphLookup);
			BackStackEntryLookup backStackEntryLookup = new BackStackEntryLookup(backStackEntry);
			// Unlike SignInContent, getValue() is called here at once, before either callback
			// check.
			SignUpProcessViewModel value = (SignUpProcessViewModel) w0_2.b(signUpScreenFragment, hi.e0_2.a(SignUpProcessViewModel.class), backStackEntryLookup, new ViewModelProviderLambda(signUpScreenFragment, backStackEntry)).getValue();
			composer.e(1157296644);
			boolean changed = composer.I(signUpScreenFragment);
			Object remembered = composer.g();
			Object companion = l0.h_2.a_2.a;
			// TrackSignUpEvent is made only when changed is true or remembered equals companion;
			// otherwise the prior one is reused.
			if (changed || remembered == companion) {
				TrackSignUpEvent trackSignUpEvent = new TrackSignUpEvent(signUpScreenFragment);
				composer.B(trackSignUpEvent);
				remembered = trackSignUpEvent;
			}
			composer.F();
			gi.a_2 onSignUp = (gi.a_2) remembered;
			composer.e(1157296644);
			boolean changedSignIn = composer.I(signUpScreenFragment);
			Object rememberedSignIn = composer.g();
			if (changedSignIn || rememberedSignIn == companion) {
				SignUpToSignInNavigation signUpToSignInNavigation = new SignUpToSignInNavigation(signUpScreenFragment);
				composer.B(signUpToSignInNavigation);
				rememberedSignIn = signUpToSignInNavigation;
			}
			composer.F();
			// The int 8 and composer come first, then the view model, onSignUp and the sign-in
			// callback.
			SignUpScreensKt.SignUpScreen(8, composer, value, onSignUp, (gi.a_2) rememberedSignIn);
		} else {
			composer.x();
		}
		return uh.o_2.a;
	}
}
