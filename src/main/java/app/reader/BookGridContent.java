/*
 * Builds the grid body that BookScreenContent passes to its grid, always passing gridHeader first.
 * A true loading flag adds a ModelButtonItem row and ignores the list. Otherwise a present list
 * gives either gridEmptyItem or one BookItemContent item per book followed by a ScreenItemContent
 * row, and a null list gives a BookHeaderItem row whose action calls getBooks. Each row after the
 * header is wrapped by androidx.activity.m_2.x with its own integer key and true.
 */
package app.reader;

import com.dordator.vom.data.model.Book;
import com.dordator.vom.data.model.BookList;
import com.dordator.vom.ui.read.BookScreenViewModel;

import java.util.List;

public final class BookGridContent extends hi.o_2 implements gi.l_2 {
    public final gi.l_2<a0.t_2, a0.c_2> content;
    public final boolean loading;
    public final BookList bookList;
    public final boolean showEmpty;
    public final BookScreenViewModel viewModel;
    public final gi.a_2<kotlin.Unit> onBookClick;
    public final l0.j1_2<Boolean> bookmarkState;

    public BookGridContent(gi.l_2<? super a0.t_2, a0.c_2> content, boolean loading, BookList bookList, boolean showEmpty, BookScreenViewModel bookScreenViewModel, gi.a_2<kotlin.Unit> onBookClick, l0.j1_2<Boolean> bookmarkState) {
        super(1);
        this.content = (gi.l_2<a0.t_2, a0.c_2>) content;
        this.loading = loading;
        this.bookList = bookList;
        this.showEmpty = showEmpty;
        this.viewModel = bookScreenViewModel;
        this.onBookClick = onBookClick;
        this.bookmarkState = bookmarkState;
    }

    @Override
    public final Object r(Object scope) {
        a0.i0 lazyVerticalGrid = (a0.i0) scope;
        lazyVerticalGrid.c(null, this.content, null, ReaderComposables.gridHeader);
        hi.o_2 itemContent;
        int key;
        // Loading is tested before the list, so a list that is already present shows nothing of
        // its books while loading is true.
        if (this.loading) {
            itemContent = new ModelButtonItem(this.viewModel);
            key = 1917621535;
            lazyVerticalGrid.c(null, this.content, null, androidx.activity.m_2.x(key, itemContent, true));
        } else {
            BookList bookList = this.bookList;
            // Past the loading branch, only a null bookList reaches BookHeaderItem; for a present
            // list showEmpty wins even when the list has books.
            if (!this.loading && bookList != null) {
                if (this.showEmpty) {
                    a0.i0.a(lazyVerticalGrid, ReaderComposables.gridEmptyItem);
                } else if (bookList != null) {
                    List<Book> books = bookList.getBooks();
                    hi.m_2.c(books);
                    // ChapterLookup and BookItemContent get the same books list, so both index
                    // into one list whose size sets the item count.
                    lazyVerticalGrid.b(books.size(), null, null, new ChapterLookup(books),
                            androidx.activity.m_2.x(699646206, new BookItemContent(books, this.viewModel, this.onBookClick), true));
                    // ScreenItemContent receives this.loading, which is false on this path.
                    itemContent = new ScreenItemContent(this.loading, this.viewModel, this.bookmarkState);
                    key = 160283154;
                    lazyVerticalGrid.c(null, this.content, null, androidx.activity.m_2.x(key, itemContent, true));
                } else {
                    // Not reached: bookList is non-null on this path.
                    a0.i0.a(lazyVerticalGrid, ReaderComposables.gridNoBooksItem);
                }
            } else {
                itemContent = new BookHeaderItem(this.viewModel);
                key = 568594006;
                lazyVerticalGrid.c(null, this.content, null, androidx.activity.m_2.x(key, itemContent, true));
            }
        }
        return uh.o_2.a;
    }
}
