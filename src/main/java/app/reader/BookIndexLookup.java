/*
 * Maps a grid index to an item value: it reads books.get(index), which throws
 * IndexOutOfBoundsException outside the list, and returns null for every index.
 */
package app.reader;

import java.util.List;

public final class BookIndexLookup extends hi.o_2 implements gi.l_2 {
    public final List $books;

    public BookIndexLookup(List books) {
        super(1);
        this.$books = books;
    }

    @Override
    public final Object r(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$books.get(index);
        return null;
    }
}
