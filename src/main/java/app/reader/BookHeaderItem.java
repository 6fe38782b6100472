/*
 * Draws one grid row holding UiComponents.ErrorRetryView with a modifier from ac.a_2.r, whose
 * action is a RefreshBookAction that calls getBooks on the view model.
 */
package app.reader;

import com.dordator.vom.ui.read.BookScreenViewModel;

import app.ui.components.UiComponents;

public final class BookHeaderItem extends hi.o_2 implements gi.q {
    public final BookScreenViewModel viewModel;

    public BookHeaderItem(BookScreenViewModel bookScreenViewModel) {
        super(3);
        this.viewModel = bookScreenViewModel;
    }

    @Override
    public final Object T(Object item, Object composerArg, Object changed) {
        l0.h_2 composer = (l0.h_2) composerArg;
        int $changed = ((Number) changed).intValue();
        // When ($changed & 81) equals 16 and composer.t() returns true, the view is not built and
        // composer.x() runs instead; any other bit pattern builds it.
        if (($changed & 81) != 16 || !composer.t()) {
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            UiComponents.ErrorRetryView(6, 0, composer, ac.a_2.r(modifier, 16.0F, 0.0F, 16.0F, 0.0F, 10), new RefreshBookAction(this.viewModel));
        } else {
            composer.x();
        }
        return uh.o_2.a;
    }
}
