/*
 * An I() that only returns uh.o_2.a; EnableNotificationsContent passes its shared INSTANCE as a
 * callback.
 */
package com.dordator.vom.ui.signup;

public final class EmptyAction extends hi.o_2 implements gi.a_2 {
	public static final EmptyAction INSTANCE = new EmptyAction();

	public EmptyAction() {
		super(0);
	}

	@Override
	public final Object I() {
		return uh.o_2.a;
	}
}
