/*
 * Composable body that draws the icon from y0_2.f() through b2_2.b, with a ClearSearchAction bound
 * to the held view model passed into t_2.c together with a remembered x.n_2 interaction object.
 */
package search.screen;

import com.google.android.gms.internal.cast.y0_2;
import com.dordator.vom.ui.search.SearchScreenViewModel;

import h0.b2_2;

import v.t_2;

public final class NavigationIconContent extends hi.o_2 implements gi.p_2 {
    public final SearchScreenViewModel $viewModel;

    public NavigationIconContent(SearchScreenViewModel searchScreenViewModel) {
        super(2);
        this.$viewModel = searchScreenViewModel;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // When changedArg & 0xb equals 2 and composer.t() is true, only composer.x() runs and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = y0_2.f();
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            composer.e(-492369756);
            // A new x.n_2 is made and passed to composer.B only when g() returns the l0.h_2.a_2.a
            // sentinel.
            Object interactionSource = composer.g();
            if (interactionSource == l0.h_2.a_2.a) {
                interactionSource = new x.n_2();
                composer.B(interactionSource);
            }
            composer.F();
            b2_2.b(icon, null, t_2.c(modifier, (x.m_2) interactionSource, null, false, null,
                    new ClearSearchAction(this.$viewModel), 28), 0L, composer, 48, 8);
        }
        return uh.o_2.a;
    }
}
