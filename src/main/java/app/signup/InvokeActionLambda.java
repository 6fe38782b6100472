/*
 * Wraps a zero-argument action so that invoking this function runs it, discards its result and
 * returns uh.o_2.a.
 */
package app.signup;

import gi.a_2;

public final class InvokeActionLambda extends hi.o_2 implements a_2 {
    public final a_2<kotlin.Unit> action;

    public InvokeActionLambda(final a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object I() {
        this.action.I();
        return uh.o_2.a;
    }
}
