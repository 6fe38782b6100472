/*
 * On each I() call, wraps R.id.action_ForgotPasswordScreenFragment_to_signInScreenFragment in a
 * w4.a_2 and hands it to n3_2.c(view).n for the screen's view.
 */
package com.dordator.vom.ui.signup;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import com.persecution.VomPrayerCalendar.R;

public final class ForgotPasswordToSignInNavigation extends hi.o_2 implements gi.a_2 {
	public final ForgotPasswordScreen screen;

	public ForgotPasswordToSignInNavigation(ForgotPasswordScreen forgotPasswordScreen) {
		super(0);
		this.screen = forgotPasswordScreen;
	}

	@Override
	public final Object I() {
		w4.a_2 actionForgotPasswordScreenFragmentToSignInScreenFragment = new w4.a_2(R.id.action_ForgotPasswordScreenFragment_to_signInScreenFragment);
		View view = this.screen.getView();
		// The null check keeps n3_2.c from receiving a null view; in that case nothing else
		// happens.
		if (view != null) {
			n3_2.c(view).n(actionForgotPasswordScreenFragmentToSignInScreenFragment);
		}
		return uh.o_2.a;
	}
}
