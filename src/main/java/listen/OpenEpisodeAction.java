/*
 * Callback whose I() only hands a new FilterResetTask, built from $state and $viewModel, to
 * a1.e0_2.t. The scope it uses is the one given to the constructor, not one taken from the view
 * model.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class OpenEpisodeAction extends hi.o_2 implements gi.a_2 {
    public final yk.c0_2 $scope;
    public final h0.j3_2 $state;
    public final ListenScreenViewModel $viewModel;

    public OpenEpisodeAction(h0.j3_2 state, ListenScreenViewModel listenScreenViewModel, yk.c0_2 coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$state = state;
        this.$viewModel = listenScreenViewModel;
    }

    @Override
    public final Object I() {
        a1.e0_2.t(this.$scope, null, 0, new FilterResetTask(this.$state, this.$viewModel, null), 3);
        return uh.o_2.a;
    }
}
