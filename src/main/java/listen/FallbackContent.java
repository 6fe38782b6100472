/*
 * Composable content that draws a clickable element; each click runs a keyword search on the view
 * model.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class FallbackContent extends hi.o_2 implements gi.p_2 {
    public final ListenScreenViewModel $viewModel;

    public FallbackContent(ListenScreenViewModel listenScreenViewModel) {
        super(2);
        this.$viewModel = listenScreenViewModel;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            // The clickable modifier wraps SearchClickAction, so each tap calls searchForKeyWord
            // on the shared view model.
            h0.b2_2.b(com.google.android.gms.internal.cast.y0_2.f(), null, v.t_2.d(x0.h_2.a_2.B, new SearchClickAction(this.$viewModel)), 0L, composer, 48, 8);
        } else {
            composer.x();
        }
        return uh.o_2.a;
    }
}
