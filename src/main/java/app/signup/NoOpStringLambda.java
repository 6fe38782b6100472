/*
 * One-argument function that accepts a String, does nothing with it and returns uh.o_2.a.
 */
package app.signup;

import gi.l_2;
import hi.m_2;

public final class NoOpStringLambda extends hi.o_2 implements l_2 {
    /**
     * The lambda holds no state, so one shared instance serves every caller.
     */
    public static final NoOpStringLambda INSTANCE;

    static {
        INSTANCE = new NoOpStringLambda();
    }

    public NoOpStringLambda() {
        super(1);
    }

    @Override
    public final Object r(final Object o) {
        // The cast makes a non-String argument throw ClassCastException.
        m_2.f((String)o, "it");
        return uh.o_2.a;
    }
}
