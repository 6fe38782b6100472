/*
 * Each I() call runs the stored $callback once and returns uh.o_2.a, discarding whatever the
 * callback itself returned.
 */
package app.settings;

public final class CallbackInvoker extends hi.o_2 implements gi.a_2 {
    public final gi.a_2<kotlin.Unit> $callback;

    public CallbackInvoker(gi.a_2<kotlin.Unit> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object I() {
        this.$callback.I();
        return uh.o_2.a;
    }
}
