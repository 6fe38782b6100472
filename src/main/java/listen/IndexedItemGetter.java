package listen;

import java.util.List;

/**
 * Reads items at the given index and returns null. An index outside 0..size-1 throws
 * IndexOutOfBoundsException.
 */
public final class IndexedItemGetter extends hi.o_2 implements gi.l_2 {
    public final List items;

    public IndexedItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object r(Object object) {
        int index = ((Number) object).intValue();
        this.items.get(index);
        return null;
    }
}
