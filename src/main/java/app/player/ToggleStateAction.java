/*
 * Action that flips the Boolean in flagState on each call; the stored value must not be null,
 * because it is unboxed.
 */
package app.player;

import l0.j1_2;

public final class ToggleStateAction extends hi.o_2 implements gi.a_2 {
    public final j1_2<Boolean> $flagState;

    public ToggleStateAction(j1_2<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public final Object I() {
        j1_2<Boolean> flagState = this.$flagState;
        flagState.setValue(!flagState.getValue().booleanValue());
        return uh.o_2.a;
    }
}
