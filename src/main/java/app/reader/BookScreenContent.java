/*
 * Lays out the book screen as a grid with two fixed columns and a spacing of 24 in both y.d_2.h_2
 * arguments, and hands all grid contents to a BookGridContent built from the same seven fields.
 * When (changed & 11) equals 2 and composer.t() returns true, nothing is laid out and composer.x()
 * runs instead.
 */
package app.reader;

import com.dordator.vom.data.model.BookList;
import com.dordator.vom.ui.read.BookScreenViewModel;

public final class BookScreenContent extends hi.o_2 implements gi.p_2 {
    public final gi.l_2<a0.t_2, a0.c_2> content;
    public final boolean loading;
    public final BookList bookList;
    public final boolean showEmpty;
    public final BookScreenViewModel viewModel;
    public final gi.a_2<kotlin.Unit> onBookClick;
    public final l0.j1_2<Boolean> bookmarkState;

    public BookScreenContent(gi.l_2<? super a0.t_2, a0.c_2> content, boolean loading, BookList bookList, boolean showEmpty, BookScreenViewModel bookScreenViewModel, gi.a_2<kotlin.Unit> onBookClick, l0.j1_2<Boolean> bookmarkState) {
        super(2);
        this.content = (gi.l_2<a0.t_2, a0.c_2>) content;
        this.loading = loading;
        this.bookList = bookList;
        this.showEmpty = showEmpty;
        this.viewModel = bookScreenViewModel;
        this.onBookClick = onBookClick;
        this.bookmarkState = bookmarkState;
    }

    @Override
    public final Object E0(Object composer, Object changed) {
        l0.h_2 $composer = (l0.h_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.t()) {
            $composer.x();
        } else {
            // Two fixed columns
            a0.b_2.a_2 columns = new a0.b_2.a_2(2);
            x0.h_2 modifier = ac.a_2.r(y.q1_2.d(x0.h_2.a_2.B), 16.0F, 0.0F, 16.0F, 0.0F, 10);
            float spacing = 24;
            // A new BookGridContent is built on each pass, so the grid always sees the current
            // loading, list and showEmpty values stored in this object.
            a0.f_2.a(columns, modifier, null, null, false, new y.d_2.h_2(spacing), new y.d_2.h_2(spacing), null, false,
                    new BookGridContent(this.content, this.loading, this.bookList, this.showEmpty, this.viewModel, this.onBookClick, this.bookmarkState),
                    $composer, 1769520, 412);
        }
        return uh.o_2.a;
    }
}
