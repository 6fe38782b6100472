/*
 * I() sets the held Boolean state to TRUE; repeated calls keep it TRUE rather than toggling it.
 */
package app.settings;

public final class EnableFlagAction extends hi.o_2 implements gi.a_2 {
    public final l0.j1_2<Boolean> $visibleState;

    public EnableFlagAction(l0.j1_2<Boolean> visibleState) {
        super(0);
        this.$visibleState = visibleState;
    }

    @Override
    public final Object I() {
        this.$visibleState.setValue(Boolean.TRUE);
        return uh.o_2.a;
    }
}
