package app.reader;

import com.dordator.vom.ui.read.BookScreenViewModel;

/**
 * The phone grid's item while the view model loads the books (BookGridContent): a progress indicator
 * (ReadScreenKt.BooksLoading).
 */
public final class ModelButtonItem extends hi.o_2 implements gi.q {
    public final BookScreenViewModel viewModel;

    public ModelButtonItem(BookScreenViewModel bookScreenViewModel) {
        super(3);
        this.viewModel = bookScreenViewModel;
    }

    @Override
    public final Object T(Object item, Object composerArg, Object changed) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changed).intValue() & 81) != 16 || !composer.t()) {
            ReadScreenKt.BooksLoading(composer, 0);
        } else {
            composer.x();
        }
        return uh.o_2.a;
    }
}
