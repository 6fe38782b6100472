/*
 * Callback taking one string: it passes the string to hi.m_2.f, then gives a1.e0_2.t the stored
 * scope and a new FilterSelectionHandler built from that string plus the held context, view model
 * and host state, and returns uh.o_2.a.
 */
package listen;

import android.content.Context;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class CountrySelectedHandler extends hi.o_2 implements gi.l_2 {
    public final yk.c0_2 $scope;
    public final Context $context;
    public final ListenScreenViewModel $viewModel;
    public final h0.j3_2 $hostState;

    public CountrySelectedHandler(yk.c0_2 coroutineScope, Context context, ListenScreenViewModel listenScreenViewModel, h0.j3_2 hostState) {
        super(1);
        this.$scope = coroutineScope;
        this.$context = context;
        this.$viewModel = listenScreenViewModel;
        this.$hostState = hostState;
    }

    @Override
    public final Object r(Object obj) {
        String str = (String) obj;
        hi.m_2.f(str, "it");
        // The handler is built again on every call, so each selected string gets its own
        // FilterSelectionHandler that carries that string.
        a1.e0_2.t(this.$scope, null, 0, new FilterSelectionHandler(str, this.$context, this.$viewModel, this.$hostState, null), 3);
        return uh.o_2.a;
    }
}
