/*
 * Applies the staged year filters: seasonState takes the contents of languageState, which
 * AddYearToModifiedYearListAction appends to, and genreState takes the contents of durationState.
 * As in the country variant, each target ends up equal to its source rather than accumulating old
 * entries.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenScreenViewModel$applyYearFilters$1", f = "ListenScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class ApplyYearFiltersAction extends ai.i_2 implements gi.p_2 {
    public final ListenScreenViewModel viewModel;

    public ApplyYearFiltersAction(ListenScreenViewModel listenScreenViewModel, yh.d_2<? super ApplyYearFiltersAction> continuation) {
        super(2, (yh.d_2) continuation);
        this.viewModel = listenScreenViewModel;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object obj, yh.d_2<?> continuation) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new ApplyYearFiltersAction(this.viewModel, (yh.d_2) continuation);
    }

    @Override
    public final Object E0(Object coroutineScope, Object continuation) {
        return ((ApplyYearFiltersAction) (Object) i((yk.c0_2) coroutineScope, (yh.d_2) continuation)).m(uh.o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.cast.h1_2.i(obj);
        // Each list is cleared by removing its own elements, then refilled.
        v0.u_2 seasonState = this.viewModel.seasonState;
        seasonState.removeAll(seasonState);
        // If languageState is empty, seasonState ends up empty too.
        this.viewModel.seasonState.addAll(this.viewModel.languageState);
        v0.u_2 genreState = this.viewModel.genreState;
        genreState.removeAll(genreState);
        genreState.addAll(this.viewModel.durationState);
        return uh.o_2.a;
    }
}
