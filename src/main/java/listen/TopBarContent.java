/*
 * Top bar body. Unless the skip test passes, it calls h0.b2_2.b with the value from y0_2.f() and a
 * modifier built from the base modifier and a RefreshAction, so activating it reruns the view
 * model's search.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class TopBarContent extends hi.o_2 implements gi.p_2 {
    public final ListenScreenViewModel viewModel;

    public TopBarContent(ListenScreenViewModel listenScreenViewModel) {
        super(2);
        this.viewModel = listenScreenViewModel;
    }

    @Override
    public final Object E0(Object composerObject, Object changedObject) {
        l0.h_2 composer = (l0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Same test as in ListenScreenContent2: changed & 0xB must equal 2, and composer.t() must
        // be true, for only composer.x() to run.
        if (((changed & 0xB) ^ 2) == 0 && composer.t()) {
            composer.x();
        } else {
            h0.b2_2.b(com.google.android.gms.internal.cast.y0_2.f(), null, v.t_2.d(x0.h_2.a_2.B, new RefreshAction(this.viewModel)), 0L, composer, 0x30, 8);
        }
        return uh.o_2.a;
    }
}
