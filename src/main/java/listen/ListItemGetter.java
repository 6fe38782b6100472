/*
 * One-argument function that treats its argument as a Number index, fetches that element of the
 * captured list and returns null.
 */
package listen;

import java.util.List;

public final class ListItemGetter extends hi.o_2 implements gi.l_2
{
    public final List items;

    public ListItemGetter(List items)
    {
        super(1);
        this.items = items;
    }

    @Override
    public final Object r(Object o)
    {
        int index = ((Number) o).intValue();
        // The element is discarded; an out-of-range index still throws from List.get.
        items.get(index);
        return null;
    }
}
