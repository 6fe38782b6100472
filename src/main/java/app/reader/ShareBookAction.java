/*
 * Share handler that passes UtilsKt.shareText a text made of two string resources around the
 * quoted title. It then starts BookShareTask for the selected book's id.
 */
package app.reader;

import android.content.Context;

import app.ui.components.UtilsKt;

import com.dordator.vom.data.model.Book;
import com.dordator.vom.ui.read.BookScreenViewModel;

public final class ShareBookAction extends hi.o_2 implements gi.a_2 {
    public final Context $context;
    public final String $bookTitle;
    public final BookScreenViewModel $viewModel;

    public ShareBookAction(Context $context, String $bookTitle, BookScreenViewModel $viewModel) {
        super(0);
        this.$context = $context;
        this.$bookTitle = $bookTitle;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object I() {
        Context context = this.$context;
        // For example, the title Psalms yields the first resource, two spaces, "Psalms", a space,
        // and then the second resource.
        UtilsKt.shareText(context, context.getString(com.persecution.VomPrayerCalendar.R.string.book_details_screen_share_text_read) + "  \"" + this.$bookTitle + "\" " + context.getString(com.persecution.VomPrayerCalendar.R.string.book_details_screen_share_text_on_the_vom_app));
        BookScreenViewModel viewModel = this.$viewModel;
        Book book = viewModel.selectedBook.d();
        // With no selected book the id falls back to 0, and BookShareTask is still launched.
        int bookId = book != null ? book.getId() : 0;
        a1.e0_2.t(w7.b_2.j(viewModel), null, 0, new BookShareTask(viewModel, bookId, null), 3);
        return uh.o_2.a;
    }
}
