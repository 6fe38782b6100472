/*
 * Callback that resets the filters. Each call launches ListenEpisodesReset in the given scope with
 * the filter state and the view model, and returns without waiting for the job to finish.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class ResetFiltersAction extends hi.o_2 implements gi.a_2 {


    public final h0.j3_2 $filterState;

    public final yk.c0_2 $scope;

    public final ListenScreenViewModel $viewModel;

    public ResetFiltersAction(h0.j3_2 filterState, ListenScreenViewModel listenScreenViewModel, yk.c0_2 scope) {
        super(0);

        this.$filterState = filterState;
        this.$viewModel = listenScreenViewModel;
        this.$scope = scope;
    }

    @Override
    public final Object I() {
        a1.e0_2.t(this.$scope, null, 0, new ListenEpisodesReset(this.$filterState, this.$viewModel, null), 3);
        return uh.o_2.a;
    }
}
