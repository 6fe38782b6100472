package app.reader;

import java.util.List;

/** The content type of the table of contents' chapter rows, by index into the chapters: none, as items(list) gives. */
public final class ListIndexLambda extends hi.o_2 implements gi.l_2 {
    public final List chapters;

    public ListIndexLambda(List chapters) {
        super(1);
        this.chapters = chapters;
    }

    @Override
    public final Object r(Object index) {
        chapters.get(((Number) index).intValue());
        return null;
    }
}
