/*
 * Click action that flips the captured Boolean state each time it is invoked.
 */
package app.signup;

public final class ToggleStateAction extends hi.o_2 implements gi.a_2 {
    public final l0.j1_2<Boolean> $visibleState;

    public ToggleStateAction(l0.j1_2<Boolean> visibleState) {
        super(0);
        this.$visibleState = visibleState;
    }

    @Override
    public final Object I() {
        l0.j1_2<Boolean> state = this.$visibleState;
        // The stored value is unboxed, so a null value would throw here.
        state.setValue(Boolean.valueOf(!(state.getValue().booleanValue())));
        return uh.o_2.a;
    }
}
