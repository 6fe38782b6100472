/*
 * Click action for one state entry: it passes the captured state item to the selection callback,
 * then sets expanded to false.
 */
package app.signup;

import com.dordator.vom.data.model.Countries;

public final class StateSelectAction extends hi.o_2 implements gi.a_2 {
    public final gi.l_2<Countries.States, kotlin.Unit> $onSelect;
    public final Countries.States $stateItem;
    public final l0.j1_2<Boolean> $expanded;

    @SuppressWarnings("unchecked")
    public StateSelectAction(gi.l_2<? super Countries.States, kotlin.Unit> onSelect, Countries.States stateItem, l0.j1_2<Boolean> expanded) {
        super(0);
        this.$onSelect = (gi.l_2<Countries.States, kotlin.Unit>) onSelect;
        this.$stateItem = stateItem;
        this.$expanded = expanded;
    }

    @Override
    public final Object I() {
        // The callback runs first, so if it throws, expanded keeps its current value.
        this.$onSelect.r(this.$stateItem);
        this.$expanded.setValue(Boolean.FALSE);
        return uh.o_2.a;
    }
}
