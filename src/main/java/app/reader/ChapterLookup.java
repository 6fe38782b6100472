/*
 * Reads the chapter at the given index and always returns null; an index outside the list makes
 * List.get throw.
 */
package app.reader;

import java.util.List;

public final class ChapterLookup extends hi.o_2 implements gi.l_2 {

    public final List chapters;

    public ChapterLookup(List chapters) {
        super(1);
        this.chapters = chapters;
    }

    @Override
    public final Object r(Object arg) {
        int index = ((Number) arg).intValue();
        chapters.get(index);
        return null;
    }
}
