/*
 * Click action for one book: it records the book as selected in the view model and then calls the
 * supplied onBookClick callback.
 */
package app.reader;

import com.dordator.vom.data.model.Book;
import com.dordator.vom.ui.read.BookScreenViewModel;

public final class BookActionRunner extends hi.o_2 implements gi.a_2 {
    public final Book $book;
    public final gi.a_2<kotlin.Unit> $onBookClick;
    public final BookScreenViewModel $viewModel;

    public BookActionRunner(BookScreenViewModel $viewModel, Book $book, gi.a_2<kotlin.Unit> $onBookClick) {
        super(0);
        this.$viewModel = $viewModel;
        this.$book = $book;
        this.$onBookClick = $onBookClick;
    }

    @Override
    public final Object I() {
        // Selection happens first, so the book is already set when onBookClick runs.
        this.$viewModel.selectBook(this.$book);
        this.$onBookClick.I();
        return uh.o_2.a;
    }
}
