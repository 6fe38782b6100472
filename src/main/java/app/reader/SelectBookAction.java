package app.reader;

import com.dordator.vom.data.model.Book;
import com.dordator.vom.ui.read.BookScreenViewModel;

/**
 * Selects the captured book in the view model, then runs onBookClick, so the selection is already
 * made when the callback runs. BookItemContent2 builds one for each cell.
 */
public final class SelectBookAction extends hi.o_2 implements gi.a_2 {
    public final BookScreenViewModel $viewModel;
    public final Book $book;
    public final gi.a_2<kotlin.Unit> $onBookClick;

    public SelectBookAction(BookScreenViewModel bookScreenViewModel, Book book, gi.a_2<kotlin.Unit> onBookClick) {
        super(0);
        this.$viewModel = bookScreenViewModel;
        this.$book = book;
        this.$onBookClick = onBookClick;
    }

    @Override
    public final Object I() {
        this.$viewModel.selectBook(this.$book);
        this.$onBookClick.I();
        return uh.o_2.a;
    }
}
