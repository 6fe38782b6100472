/*
 * On each I() call, builds a ChangeEmailToVerifyEmailAction from "NA", "NA" and hands it to
 * n3_2.c(view).n for the screen's view.
 */
package com.dordator.vom.ui.signup;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import app.signup.ChangeEmailToVerifyEmailAction;

public final class ChangeEmailNavigation extends hi.o_2 implements gi.a_2 {
	public final ChangeEmailScreen screen;

	public ChangeEmailNavigation(ChangeEmailScreen changeEmailScreen) {
		super(0);
		this.screen = changeEmailScreen;
	}

	@Override
	public final Object I() {
		ChangeEmailToVerifyEmailAction actionToVerifyEmailScreen = new ChangeEmailToVerifyEmailAction("NA", "NA");
		View view = this.screen.getView();
		// If getView() returns null, nothing is sent and I() still returns uh.o_2.a.
		if (view != null) {
			n3_2.c(view).n(actionToVerifyEmailScreen);
		}
		return uh.o_2.a;
	}
}
