/*
 * Adapts a stored no-argument action into another callable whose I() runs that action and then
 * returns uh.o_2.a.
 */
package app.reader;

public final class ActionInvoker extends hi.o_2 implements gi.a_2 {
    public final gi.a_2<kotlin.Unit> $action;

    public ActionInvoker(gi.a_2<kotlin.Unit> $action) {
        super(0);
        this.$action = $action;
    }

    @Override
    public final Object I() {
        this.$action.I();
        return uh.o_2.a;
    }
}
