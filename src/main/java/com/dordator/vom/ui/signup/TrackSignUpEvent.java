/*
 * On each I() call, builds an ActionSignUpToVerifyEmailArgs from "NA" and "signup" and hands it to
 * n3_2.c(view).n for the fragment's view.
 */
package com.dordator.vom.ui.signup;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import app.signup.ActionSignUpToVerifyEmailArgs;

public final class TrackSignUpEvent extends hi.o_2 implements gi.a_2 {
	public final SignUpScreenFragment fragment;

	public TrackSignUpEvent(SignUpScreenFragment signUpScreenFragment) {
		super(0);
		this.fragment = signUpScreenFragment;
	}

	@Override
	public final Object I() {
		ActionSignUpToVerifyEmailArgs actionSignUpToVerifyEmailScreen = new ActionSignUpToVerifyEmailArgs("NA", "signup");
		View view = this.fragment.getView();
		// A null view skips the call; uh.o_2.a is returned either way.
		if (view != null) {
			n3_2.c(view).n(actionSignUpToVerifyEmailScreen);
		}
		return uh.o_2.a;
	}
}
