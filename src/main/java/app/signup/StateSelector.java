/*
 * Callback that writes the chosen Countries.States value into the held selection state.
 */
package app.signup;

import com.dordator.vom.data.model.Countries;

public final class StateSelector extends hi.o_2 implements gi.l_2 {
    public final l0.j1_2<Countries.States> stateSelection;

    public StateSelector(l0.j1_2<Countries.States> stateSelection) {
        super(1);
        this.stateSelection = stateSelection;
    }

    @Override
    public final Object r(Object obj) {
        Countries.States state = (Countries.States) obj;
        hi.m_2.f(state, "it");
        l0.j1_2<Countries.States> selection = this.stateSelection;

        // The selection state may be null, and in that case the call changes nothing and still
        // returns uh.o_2.a.
        if (selection != null) {
            selection.setValue(state);
        }

        return uh.o_2.a;
    }
}
