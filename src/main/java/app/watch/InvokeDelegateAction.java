/*
 * I() runs the wrapped action, then returns uh.o_2.a and ignores whatever the wrapped I()
 * returned.
 */
package app.watch;

public final class InvokeDelegateAction extends hi.o_2 implements gi.a_2 {
    public final gi.a_2<kotlin.Unit> action;

    public InvokeDelegateAction(gi.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object I() {
        this.action.I();
        return uh.o_2.a;
    }
}
