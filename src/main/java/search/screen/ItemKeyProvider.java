/*
 * Index callback for the result rows: it reads the element at the index, which throws for an index
 * outside the list, and returns null.
 */
package search.screen;

import java.util.List;

public final class ItemKeyProvider extends hi.o_2 implements gi.l_2 {
    public final List $list;

    public ItemKeyProvider(List list) {
        super(1);
        this.$list = list;
    }

    @Override
    public final Object r(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$list.get(index);
        return null;
    }
}
