/*
 * On each I() call, wraps R.id.action_verifyEmailScreen_to_EnableNotificationsScreenFragment in a
 * w4.a_2 and hands it to n3_2.c(view).n for the screen's view.
 */
package com.dordator.vom.ui.signup;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import com.persecution.VomPrayerCalendar.R;

public final class VerifyEmailToEnableNotificationsNavigation extends hi.o_2 implements gi.a_2 {
	public final VerifyEmailScreen screen;

	public VerifyEmailToEnableNotificationsNavigation(VerifyEmailScreen verifyEmailScreen) {
		super(0);
		this.screen = verifyEmailScreen;
	}

	@Override
	public final Object I() {
		w4.a_2 actionVerifyEmailScreenToEnableNotificationsScreenFragment = new w4.a_2(R.id.action_verifyEmailScreen_to_EnableNotificationsScreenFragment);
		View view = this.screen.getView();
		// If getView() returns null, the action goes nowhere and I() still returns uh.o_2.a.
		if (view != null) {
			n3_2.c(view).n(actionVerifyEmailScreenToEnableNotificationsScreenFragment);
		}
		return uh.o_2.a;
	}
}
