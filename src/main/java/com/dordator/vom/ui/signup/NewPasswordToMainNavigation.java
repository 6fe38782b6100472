/*
 * On each I() call, wraps R.id.action_NewPasswordScreenFragmeent_to_mainContentFragment in a
 * w4.a_2 and hands it to n3_2.c(view).n for the screen's view.
 */
package com.dordator.vom.ui.signup;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import com.persecution.VomPrayerCalendar.R;

public final class NewPasswordToMainNavigation extends hi.o_2 implements gi.a_2 {
	public final NewPasswordScreen screen;

	public NewPasswordToMainNavigation(NewPasswordScreen newPasswordScreen) {
		super(0);
		this.screen = newPasswordScreen;
	}

	@Override
	public final Object I() {
		w4.a_2 actionToHomeScreen = new w4.a_2(R.id.action_NewPasswordScreenFragmeent_to_mainContentFragment);
		View view = this.screen.getView();
		// Without a view the action is dropped and uh.o_2.a is returned.
		if (view != null) {
			n3_2.c(view).n(actionToHomeScreen);
		}
		return uh.o_2.a;
	}
}
