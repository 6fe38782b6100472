package app.reader;

/**
 * Wraps a callback with no arguments: invoking it runs $callback.I() once and returns uh.o_2.a,
 * dropping whatever the callback returned.
 */
public final class InvokeCallback extends hi.o_2 implements gi.a_2 {
    public final gi.a_2<kotlin.Unit> $callback;

    public InvokeCallback(gi.a_2<kotlin.Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object I() {
        this.$callback.I();
        return uh.o_2.a;
    }
}
