/*
 * Returns the element of items at the index read from indexState.B on each call; an index outside
 * 0..size-1 throws IndexOutOfBoundsException.
 */
package app.signup;

import java.util.List;

public final class IndexedItemGetter extends hi.o_2 implements gi.a_2 {
    public final List<Integer> items;
    public final hi.d0_2<l0.j1_2<Integer>> indexState;

    public IndexedItemGetter(List<Integer> items, hi.d0_2<l0.j1_2<Integer>> indexState) {
        super(0);
        this.items = items;
        this.indexState = indexState;
    }

    @Override
    public final Object I() {
        int index = this.indexState.B.getValue().intValue();
        return this.items.get(index);
    }
}
