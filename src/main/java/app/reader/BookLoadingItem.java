/*
 * Draws one grid row that, when showLoading is true, hands a TabletReadScreenCoroutine built with
 * the view model and bookmark state to l0.u0_2.c keyed on Boolean.TRUE, and in every case then
 * calls a7.c_2.f with a modifier from y.q1_2.g and 56.
 */
package app.reader;

import com.dordator.vom.ui.read.BookScreenViewModel;

public final class BookLoadingItem extends hi.o_2 implements gi.q {
    public final boolean $showLoading;
    public final BookScreenViewModel viewModel;
    public final l0.j1_2<Boolean> bookmarkState;

    public BookLoadingItem(boolean showLoading, BookScreenViewModel bookScreenViewModel, l0.j1_2<Boolean> bookmarkState) {
        super(3);
        this.$showLoading = showLoading;
        this.viewModel = bookScreenViewModel;
        this.bookmarkState = bookmarkState;
    }

    @Override
    public final Object T(Object item, Object composerArg, Object changed) {
        l0.h_2 composer = (l0.h_2) composerArg;
        int $changed = ((Number) changed).intValue();
        if (($changed & 81) != 16 || !composer.t()) {
            composer.e(-1926096998);
            // The same Boolean.TRUE key goes to l0.u0_2.c on every pass, and the call is made only
            // for rows built with showLoading true.
            if (this.$showLoading) {
                l0.u0_2.c(Boolean.TRUE, new TabletReadScreenCoroutine(this.viewModel, this.bookmarkState, null), composer);
            }
            composer.F();
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            a7.c_2.f(y.q1_2.g(modifier, 56), composer, 6);
        } else {
            composer.x();
        }
        return uh.o_2.a;
    }
}
