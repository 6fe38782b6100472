/*
 * Callback that launches EpisodesScreenLoadJob in the given scope and hands it the year flag
 * holder, the view model and the filter state. It returns at once without waiting for the job.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class LaunchCoroutineAction extends hi.o_2 implements gi.a_2 {
    public final hi.y_2 $yearFlag;

    public final h0.j3_2 $filterState;

    public final yk.c0_2 $scope;

    public final ListenScreenViewModel $viewModel;

    public LaunchCoroutineAction(yk.c0_2 scope, hi.y_2 yearFlag, ListenScreenViewModel listenScreenViewModel, h0.j3_2 filterState) {
        super(0);
        this.$scope = scope;
        this.$yearFlag = yearFlag;

        this.$viewModel = listenScreenViewModel;

        this.$filterState = filterState;
    }

    @Override
    public final Object I() {


        // Each invocation launches its own job, so repeated calls can leave several jobs running
        // at the same time.
        a1.e0_2.t(this.$scope, null, 0, new EpisodesScreenLoadJob(this.$yearFlag, this.$viewModel, this.$filterState, null), 3);
        return uh.o_2.a;
    }
}
