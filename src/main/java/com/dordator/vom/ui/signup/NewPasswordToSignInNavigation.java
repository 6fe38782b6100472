/*
 * On each I() call, wraps R.id.action_NewPasswordScreenFragmeent_to_signInScreenFragment in a
 * w4.a_2 and hands it to n3_2.c(view).n for the screen's view.
 */
package com.dordator.vom.ui.signup;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import com.persecution.VomPrayerCalendar.R;

public final class NewPasswordToSignInNavigation extends hi.o_2 implements gi.a_2 {
	public final NewPasswordScreen screen;

	public NewPasswordToSignInNavigation(NewPasswordScreen newPasswordScreen) {
		super(0);
		this.screen = newPasswordScreen;
	}

	@Override
	public final Object I() {
		w4.a_2 actionToSignInScreen = new w4.a_2(R.id.action_NewPasswordScreenFragmeent_to_signInScreenFragment);
		View view = this.screen.getView();
		// getView() can return null here; then no call to n3_2.c is made.
		if (view != null) {
			n3_2.c(view).n(actionToSignInScreen);
		}
		return uh.o_2.a;
	}
}
