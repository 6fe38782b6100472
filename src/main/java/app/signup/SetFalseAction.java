/*
 * Sets the given Boolean holder to FALSE each time I() runs, whatever its current value.
 */
package app.signup;

public final class SetFalseAction extends hi.o_2 implements gi.a_2 {
    public final l0.j1_2<Boolean> $state;

    public SetFalseAction(l0.j1_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object I() {
        this.$state.setValue(Boolean.FALSE);
        return uh.o_2.a;
    }
}
