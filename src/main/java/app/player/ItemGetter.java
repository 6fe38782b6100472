/*
 * Reads the list element at the given index and discards it, so r returns null whenever it
 * returns; an index outside the list makes get throw IndexOutOfBoundsException.
 */
package app.player;

import java.util.List;

public final class ItemGetter extends hi.o_2 implements gi.l_2 {
    public final List $items;

    public ItemGetter(List itemsList) {
        super(1);
        this.$items = itemsList;
    }

    @Override
    public final Object r(Object num) {
        int index = ((Number) num).intValue();
        this.$items.get(index);
        return null;
    }
}
