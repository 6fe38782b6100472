/*
 * Shared do-nothing callback for strings: r casts its argument to String, checks it through
 * hi.m_2.f as "it", then returns uh.o_2.a.
 */
package app.pray.compose;

public final class NoOpStringHandler extends hi.o_2 implements gi.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object r(Object value) {
        hi.m_2.f((String) value, "it");
        return uh.o_2.a;
    }
}
