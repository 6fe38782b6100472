/*
 * One-argument callback. r casts its argument to String, which throws ClassCastException for any
 * other non-null type, then hands a DeleteFilterAction2 for that string to a1.e0_2.t using the
 * constructor's scope.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class SearchSubmitAction2 extends hi.o_2 implements gi.l_2 {
    public final yk.c0_2 $scope;
    public final ListenScreenViewModel $viewModel;

    public SearchSubmitAction2(yk.c0_2 coroutineScope, ListenScreenViewModel listenScreenViewModel) {
        super(1);
        this.$scope = coroutineScope;
        this.$viewModel = listenScreenViewModel;
    }

    @Override
    public final Object r(Object obj) {
        String filter = (String) obj;
        hi.m_2.f(filter, "it");
        a1.e0_2.t(this.$scope, null, 0, new DeleteFilterAction2(this.$viewModel, filter, null), 3);
        return uh.o_2.a;
    }
}
