package app.reader;

import com.dordator.vom.ui.read.BookScreenViewModel;

/**
 * Invoking it calls getBooks on the captured BookScreenViewModel and returns uh.o_2.a;
 * BookHeaderItem hands it to its ErrorRetryView.
 */
public final class RefreshBookAction extends hi.o_2 implements gi.a_2 {
    public final BookScreenViewModel $viewModel;

    public RefreshBookAction(BookScreenViewModel bookScreenViewModel) {
        super(0);
        this.$viewModel = bookScreenViewModel;
    }

    @Override
    public final Object I() {
        this.$viewModel.getBooks();
        return uh.o_2.a;
    }
}
