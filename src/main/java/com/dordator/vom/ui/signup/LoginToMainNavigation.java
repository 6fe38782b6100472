/*
 * On each I() call, wraps R.id.action_loginScreenFragment_to_mainContentFragment in a w4.a_2 and
 * hands it to n3_2.c(view).n for the fragment's view.
 */
package com.dordator.vom.ui.signup;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import com.persecution.VomPrayerCalendar.R;

public final class LoginToMainNavigation extends hi.o_2 implements gi.a_2 {
	public final LoginScreenFragment fragment;

	public LoginToMainNavigation(LoginScreenFragment loginScreenFragment) {
		super(0);
		this.fragment = loginScreenFragment;
	}

	@Override
	public final Object I() {
		w4.a_2 actionLoginScreenFragmentToMainContentFragment = new w4.a_2(R.id.action_loginScreenFragment_to_mainContentFragment);
		View view = this.fragment.getView();
		// A null getView() skips the call entirely and still returns uh.o_2.a.
		if (view != null) {
			n3_2.c(view).n(actionLoginScreenFragmentToMainContentFragment);
		}
		return uh.o_2.a;
	}
}
