/*
 * Zero-argument callback that calls I() on the wrapped onAction and then returns Unit.
 */
package app.settings;

public final class ForwardAction extends hi.o_2 implements gi.a_2 {
    public final gi.a_2<kotlin.Unit> $onAction;

    public ForwardAction(gi.a_2<kotlin.Unit> onAction) {
        super(0);
        this.$onAction = onAction;
    }

    @Override
    public final Object I() {
        this.$onAction.I();
        return uh.o_2.a;
    }
}
