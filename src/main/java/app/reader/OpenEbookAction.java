/*
 * On invoke, passes a DownloadBookCoroutine to a1.e0_2.t on the scope from w7.b_2.j for the view
 * model with yk.l0_2.b, giving it the book's id, ebook URL and the book itself. These values are
 * read from the book when invoked, not when the action is built.
 */
package app.reader;

import com.dordator.vom.data.model.Book;
import com.dordator.vom.ui.read.EpubReaderViewModel;

public final class OpenEbookAction extends hi.o_2 implements gi.a_2 {
    public final EpubReaderViewModel $viewModel;
    public final Book $book;

    public OpenEbookAction(EpubReaderViewModel epubReaderViewModel, Book book) {
        super(0);
        this.$viewModel = epubReaderViewModel;
        this.$book = book;
    }

    @Override
    public final Object I() {
        Book book = this.$book;
        String ebookUrl = book.getEbookUrl();
        Integer bookId = book.getId();
        EpubReaderViewModel epubReaderViewModel = this.$viewModel;
        a1.e0_2.t(w7.b_2.j(epubReaderViewModel), yk.l0_2.b, 0, new DownloadBookCoroutine(epubReaderViewModel, bookId, ebookUrl, book, null), 2);
        return uh.o_2.a;
    }
}
