/*
 * On each I() call, builds a ForgotPasswordToVerifyEmailAction from "NA" and "resetPassword" and
 * hands it to n3_2.c(view).n for the screen's view.
 */
package com.dordator.vom.ui.signup;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import app.signup.ForgotPasswordToVerifyEmailAction;

public final class ForgotPasswordEvent extends hi.o_2 implements gi.a_2 {
	public final ForgotPasswordScreen screen;

	public ForgotPasswordEvent(ForgotPasswordScreen forgotPasswordScreen) {
		super(0);
		this.screen = forgotPasswordScreen;
	}

	@Override
	public final Object I() {
		ForgotPasswordToVerifyEmailAction actionToVerifyEmailScreen = new ForgotPasswordToVerifyEmailAction("NA", "resetPassword");
		View view = this.screen.getView();
		// With no view, getView() gives null and the action is skipped; uh.o_2.a is returned
		// regardless.
		if (view != null) {
			n3_2.c(view).n(actionToVerifyEmailScreen);
		}
		return uh.o_2.a;
	}
}
