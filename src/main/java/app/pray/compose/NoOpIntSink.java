/*
 * Shared callback with the same body as NoOpIntHandler; a non-Number argument throws
 * ClassCastException before anything returns.
 */
package app.pray.compose;

public final class NoOpIntSink extends hi.o_2 implements gi.l_2 {
    public static final NoOpIntSink INSTANCE = new NoOpIntSink();

    public NoOpIntSink() {
        super(1);
    }

    @Override
    public final Object r(Object value) {
        ((Number) value).intValue();
        return uh.o_2.a;
    }
}
