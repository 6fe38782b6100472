/*
 * A per-index function passed with the category list to LazyColumn.a in WatchLazyColumnBuilder.
 * For example, r(2) calls items.get(2), discards the element and returns null.
 */
package app.watch;

import java.util.List;

public final class CategoryIndexLambda extends hi.o_2 implements gi.l_2 {
    public final List items;

    public CategoryIndexLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object r(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        this.items.get(index);
        return null;
    }
}
