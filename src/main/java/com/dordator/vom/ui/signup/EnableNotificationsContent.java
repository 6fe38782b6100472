/*
 * Supplies the EnableNotificationsScreen content in E0 without a view model: one
 * EnableNotificationsToMainNavigation, reused or created for the screen, goes to
 * EnableNotificationsScreenKt.EnableNotificationsScreen together with EmptyAction.INSTANCE.
 */
package com.dordator.vom.ui.signup;

import app.signup.EnableNotificationsScreenKt;

public final class EnableNotificationsContent extends hi.o_2 implements gi.p_2 {
	public final EnableNotificationsScreen screen;

	public EnableNotificationsContent(EnableNotificationsScreen enableNotificationsScreen) {
		super(2);
		this.screen = enableNotificationsScreen;
	}

	@Override
	public final Object E0(Object obj, Object obj2) {
		l0.h_2 composer = (l0.h_2) obj;
		// Compose unless the call can be skipped.
		if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
			// Reached when obj2 & 11 is not 2, such as for 0 or 3, or when it is 2 and
			// composer.t() is false.
			composer.e(1157296644);
			boolean changed = composer.I(this.screen);
			Object remembered = composer.g();
			if (changed || remembered == l0.h_2.a_2.a) {
				EnableNotificationsToMainNavigation enableNotificationsToMainNavigation = new EnableNotificationsToMainNavigation(this.screen);
				composer.B(enableNotificationsToMainNavigation);
				remembered = enableNotificationsToMainNavigation;
			}
			composer.F();
			// EmptyAction.INSTANCE is a static field, so it is passed directly rather than through
			// the changed/remembered check.
			EnableNotificationsScreenKt.EnableNotificationsScreen((gi.a_2) remembered, EmptyAction.INSTANCE, composer, 48);
		} else {
			composer.x();
		}
		return uh.o_2.a;
	}
}
