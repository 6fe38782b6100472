/*
 * Two-argument composable that forwards its captured click handler, title and header flags, book
 * list, view model, retry callback and refreshing state into a BookGridBuilder. It then emits
 * a0.f_2.a with that builder, 3 given to a0.b_2.a_2, insets 16, 0, 16, 0 and spacings of 26.
 */
package app.reader;

import com.dordator.vom.data.model.BookList;
import com.dordator.vom.ui.read.BookScreenViewModel;


public final class BookListContent extends hi.o_2 implements gi.p_2 {
    public final gi.l_2<a0.t_2, a0.c_2> $onItemClick;
    public final boolean $showHeader;
    public final boolean $showTitle;
    public final BookList $bookList;
    public final l0.j1_2<Boolean> $isRefreshing;
    public final gi.a_2<kotlin.Unit> $onRetry;
    public final BookScreenViewModel $viewModel;

    public BookListContent(gi.l_2<? super a0.t_2, a0.c_2> onItemClick, boolean showTitle, BookList bookList, boolean showHeader, BookScreenViewModel viewModel, gi.a_2<kotlin.Unit> onRetry, l0.j1_2<Boolean> isRefreshing) {
        super(2);
        // The unchecked cast narrows the wildcard handler type so it can be stored and passed on
        // to BookGridBuilder.
        this.$onItemClick = (gi.l_2<a0.t_2, a0.c_2>) onItemClick;
        this.$showTitle = showTitle;
        this.$bookList = bookList;
        this.$showHeader = showHeader;
        this.$viewModel = viewModel;
        this.$onRetry = onRetry;
        this.$isRefreshing = isRefreshing;
    }

    @Override
    public final Object E0(Object composerArg, Object changed) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Skips only when changed & 11 equals 2 and composer.t() is true. For example, changed = 6
        // gives 6 & 11 = 2, so it may skip.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = y.d_2.a;
            // All seven captured values reach BookGridBuilder in the constructor's own order, with
            // showTitle before bookList and showHeader.
            a0.f_2.a(new a0.b_2.a_2(3), ac.a_2.r(y.q1_2.d(x0.h_2.a_2.B), 16.0f, 0.0f, 16.0f, 0.0f, 10), null, null, false, new y.d_2.h_2(26), new y.d_2.h_2(26), null, false, new BookGridBuilder(this.$onItemClick, this.$showTitle, this.$bookList, this.$showHeader, this.$viewModel, this.$onRetry, this.$isRefreshing), composer, 1769520, 412);
        }
        return uh.o_2.a;
    }
}
