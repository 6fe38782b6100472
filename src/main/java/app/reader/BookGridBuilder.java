/*
 * Fills a grid scope with one of three layouts chosen from the loading flag, the book list and
 * showEmpty, and always passes ReaderComposables.listHeader to c with the shared content callback
 * first. When loading is false and a list is present, showEmpty picks the single listEmptyItem;
 * otherwise each book becomes an indexed item drawn by BookItemContent2, followed by a
 * BookLoadingItem row. When loading is true or the list is null, a BookHeaderItem row built on the
 * view model is added instead.
 */
package app.reader;

import com.dordator.vom.data.model.Book;
import com.dordator.vom.data.model.BookList;
import com.dordator.vom.ui.read.BookScreenViewModel;

import java.util.List;

public final class BookGridBuilder extends hi.o_2 implements gi.l_2 {
    public final gi.l_2<a0.t_2, a0.c_2> content;
    public final boolean loading;
    public final BookList bookList;
    public final boolean showEmpty;
    public final BookScreenViewModel viewModel;
    public final gi.a_2<kotlin.Unit> onBookClick;
    public final l0.j1_2<Boolean> bookmarkState;

    public BookGridBuilder(gi.l_2<? super a0.t_2, a0.c_2> content, boolean loading, BookList bookList, boolean showEmpty, BookScreenViewModel bookScreenViewModel, gi.a_2<kotlin.Unit> onBookClick, l0.j1_2<Boolean> bookmarkState) {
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
        lazyVerticalGrid.c(null, this.content, null, ReaderComposables.listHeader);
        BookList bookList;
        hi.o_2 itemContent;
        int key;
        // The assignment inside the condition runs only when loading is false, and a null list
        // falls to the else branch just as a true loading flag does.
        if (!this.loading && (bookList = this.bookList) != null) {
            if (this.showEmpty) {
                a0.i0.a(lazyVerticalGrid, ReaderComposables.listEmptyItem);
            } else {
                List<Book> books = bookList.getBooks();
                hi.m_2.c(books);
                // The item count is books.size(), so an empty list with showEmpty false gives zero
                // book items but still adds the BookLoadingItem row below.
                lazyVerticalGrid.b(books.size(), null, null, new BookIndexLookup(books),
                        androidx.activity.m_2.x(699646206, new BookItemContent2(books, this.viewModel, this.onBookClick), true));
                // this.loading is always false on this path, so BookLoadingItem skips its
                // coroutine step and only makes its a7.c_2.f call.
                itemContent = new BookLoadingItem(this.loading, this.viewModel, this.bookmarkState);
                key = -362142327;
                lazyVerticalGrid.c(null, this.content, null, androidx.activity.m_2.x(key, itemContent, true));
            }
        } else {
            itemContent = new BookHeaderItem(this.viewModel);
            key = -1293129444;
            lazyVerticalGrid.c(null, this.content, null, androidx.activity.m_2.x(key, itemContent, true));
        }
        return uh.o_2.a;
    }
}
