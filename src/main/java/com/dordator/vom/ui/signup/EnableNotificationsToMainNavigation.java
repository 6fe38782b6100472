/*
 * On each I() call, wraps R.id.action_enableNotificationsScreen_to_mainContentFragment in a w4.a_2
 * and hands it to n3_2.c(view).n for the screen's current view.
 */
package com.dordator.vom.ui.signup;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import com.persecution.VomPrayerCalendar.R;

public final class EnableNotificationsToMainNavigation extends hi.o_2 implements gi.a_2 {
	public final EnableNotificationsScreen screen;

	public EnableNotificationsToMainNavigation(EnableNotificationsScreen enableNotificationsScreen) {
		super(0);
		this.screen = enableNotificationsScreen;
	}

	@Override
	public final Object I() {
		w4.a_2 actionEnableNotificationsScreenToMainContentFragment = new w4.a_2(R.id.action_enableNotificationsScreen_to_mainContentFragment);
		View view = this.screen.getView();
		// A null getView() means the action is dropped; I() still returns uh.o_2.a either way.
		if (view != null) {
			n3_2.c(view).n(actionEnableNotificationsScreenToMainContentFragment);
		}
		return uh.o_2.a;
	}
}
