/*
 * Flips the bookmark of the captured book: when hi.m_2.a matches isBookmarked's value against
 * Boolean.TRUE, it launches UnfavouriteBookTask on the w7.b_2.j scope of the view model, otherwise
 * FavouriteBookTask, each given the book's id.
 */
package app.reader;

import com.dordator.vom.data.model.Book;
import com.dordator.vom.ui.read.BookScreenViewModel;

import l0.v2_2;

public final class ToggleBookmarkAction extends hi.o_2 implements gi.a_2 {
    public final v2_2<Boolean> $isBookmarked;
    public final BookScreenViewModel $viewModel;
    public final Book $book;

    public ToggleBookmarkAction(v2_2<Boolean> isBookmarked, BookScreenViewModel bookScreenViewModel, Book book) {
        super(0);
        this.$isBookmarked = isBookmarked;
        this.$viewModel = bookScreenViewModel;
        this.$book = book;
    }

    @Override
    public final Object I() {
        int bookId;
        // isBookmarked is only read here, never written, and both branches pass the same getId()
        // value.
        if (hi.m_2.a(this.$isBookmarked.getValue(), Boolean.TRUE)) {
            Book book = this.$book;
            bookId = book.getId();
            a1.e0_2.t(w7.b_2.j(this.$viewModel), null, 0, new UnfavouriteBookTask(this.$viewModel, bookId, null), 3);
        } else {
            Book book2 = this.$book;
            bookId = book2.getId();
            a1.e0_2.t(w7.b_2.j(this.$viewModel), null, 0, new FavouriteBookTask(this.$viewModel, bookId, null), 3);
        }
        return uh.o_2.a;
    }
}
