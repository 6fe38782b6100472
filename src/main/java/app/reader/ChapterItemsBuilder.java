/*
 * Fills a lazy column with one leading entry from ContentsComposables.tableOfContentsComposable,
 * then one entry per chapter. Each chapter entry is drawn by ChapterListItem, which receives the
 * click handler.
 */
package app.reader;

import java.util.List;

public final class ChapterItemsBuilder extends hi.o_2 implements gi.l_2 {

    public final List<uh.h_2<Integer, qn.g_2>> chapters;
    public final TableOfContentsSheet clickHandler;

    public ChapterItemsBuilder(List<uh.h_2<Integer, qn.g_2>> chapters, TableOfContentsSheet clickHandler) {
        super(1);
        this.chapters = chapters;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object r(Object scope) {
        z.g0_2 lazyListScope =
                (z.g0_2) scope;

        hi.m_2.f(lazyListScope, "$this$LazyColumn");

        lazyListScope.b(
                null,
                null,
                ContentsComposables.tableOfContentsComposable);

        // The count passed to a() is the list size, so an empty list leaves only the leading
        // entry. ListIndexLambda and ChapterListItem both read this same list.
        List<uh.h_2<Integer, qn.g_2>> chapterList = chapters;

        lazyListScope.a(
                chapterList.size(),
                null,
                new ListIndexLambda(chapterList),
                androidx.activity.m_2.x(
                        -632812321,
                        new ChapterListItem(chapterList, clickHandler),
                        true));

        return uh.o_2.a;
    }
}
