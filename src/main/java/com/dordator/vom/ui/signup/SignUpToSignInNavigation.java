/*
 * On each I() call, wraps R.id.action_signUpScreenFragment_to_signInScreenFragment2 in a w4.a_2
 * and hands it to n3_2.c(view).n for the fragment's view.
 */
package com.dordator.vom.ui.signup;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import com.persecution.VomPrayerCalendar.R;

public final class SignUpToSignInNavigation extends hi.o_2 implements gi.a_2 {
	public final SignUpScreenFragment fragment;

	public SignUpToSignInNavigation(SignUpScreenFragment signUpScreenFragment) {
		super(0);
		this.fragment = signUpScreenFragment;
	}

	@Override
	public final Object I() {
		w4.a_2 actionSignUpScreenFragmentToSignInScreenFragment2 = new w4.a_2(R.id.action_signUpScreenFragment_to_signInScreenFragment2);
		View view = this.fragment.getView();
		// When getView() returns null the w4.a_2 goes unused and I() still returns uh.o_2.a.
		if (view != null) {
			n3_2.c(view).n(actionSignUpScreenFragmentToSignInScreenFragment2);
		}
		return uh.o_2.a;
	}
}
