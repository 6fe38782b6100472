/*
 * Takes an index, reads that element of items, and returns null.
 */
package app.watch;

import java.util.List;

public final class ListItemAccessor extends hi.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ListItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override // gi.Function1
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The element is read and dropped; an index outside 0..size-1 makes List.get throw
        // IndexOutOfBoundsException.
        this.items.get(intValue);
        return null;
    }
}
