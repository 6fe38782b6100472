/*
 * Copies staged filter lists into their applied counterparts on the view model: sortOrder takes
 * the contents of tagsState, and genreState takes the contents of durationState. The source lists
 * are only read, so later edits to them reach the applied lists only when this action runs again.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenScreenViewModel$applyCountryFilters$1", f = "ListenScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class ApplyCountryFiltersAction extends ai.i_2 implements gi.p_2 {
    public final ListenScreenViewModel viewModel;

    public ApplyCountryFiltersAction(ListenScreenViewModel listenScreenViewModel, yh.d_2<? super ApplyCountryFiltersAction> continuation) {
        super(2, (yh.d_2) continuation);
        this.viewModel = listenScreenViewModel;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object obj, yh.d_2<?> continuation) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new ApplyCountryFiltersAction(this.viewModel, (yh.d_2) continuation);
    }

    @Override
    public final Object E0(Object coroutineScope, Object continuation) {
        return ((ApplyCountryFiltersAction) (Object) i((yk.c0_2) coroutineScope, (yh.d_2) continuation)).m(uh.o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.cast.h1_2.i(obj);
        // Each list is cleared by removing its own elements, then refilled.
        v0.u_2 sortOrder = this.viewModel.sortOrder;
        sortOrder.removeAll(sortOrder);
        // The clear must come first: emptying sortOrder after this addAll would leave it empty.
        this.viewModel.sortOrder.addAll(this.viewModel.tagsState);
        v0.u_2 genreState = this.viewModel.genreState;
        genreState.removeAll(genreState);
        // genreState is refreshed from durationState here as well, so applying country filters
        // also resets the duration selection it holds.
        genreState.addAll(this.viewModel.durationState);
        return uh.o_2.a;
    }
}
