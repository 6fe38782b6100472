/*
 * Retains the l8.b_2 from its constructor and, per I() call, hands it c1.k0_2.h before
 * AppColors.systemBarColor.
 */
package com.dordator.vom.ui.signup;

import theme.AppColors;

public final class ApplyDefaultStyleThird extends hi.o_2 implements gi.a_2 {
	public final l8.b_2 state;

	public ApplyDefaultStyleThird(l8.a_2 controller) {
		super(0);
		this.state = controller;
	}

	// Sets the system bar colors.
	@Override
	public final Object I() {
		long color = c1.k0_2.h;
		l8.b_2 styleStateHolder = this.state;
		// The two calls both pass false last, and their results are dropped.
		l8.b_2.c(styleStateHolder, color, false);
		l8.b_2.b(styleStateHolder, AppColors.systemBarColor, false);
		return uh.o_2.a;
	}
}
