/*
 * Removes one filter string from the view model's applied lists. It is looked up first in
 * sortOrder and then in seasonState, and it is removed from only the first of those two that holds
 * it.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenScreenViewModel$deleteFilter$1", f = "ListenScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteFilterAction extends ai.i_2 implements gi.p_2 {
    public final ListenScreenViewModel viewModel;
    public final String filter;

    public DeleteFilterAction(ListenScreenViewModel listenScreenViewModel, String str, yh.d_2<? super DeleteFilterAction> continuation) {
        super(2, (yh.d_2) continuation);
        this.viewModel = listenScreenViewModel;
        this.filter = str;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object obj, yh.d_2<?> continuation) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new DeleteFilterAction(this.viewModel, this.filter, (yh.d_2) continuation);
    }

    @Override
    public final Object E0(Object coroutineScope, Object continuation) {
        return ((DeleteFilterAction) (Object) i((yk.c0_2) coroutineScope, (yh.d_2) continuation)).m(uh.o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.cast.h1_2.i(obj);
        // Example: a filter present in both sortOrder and seasonState keeps its seasonState copy
        // after this action runs.
        if (this.viewModel.sortOrder.contains(this.filter)) {
            this.viewModel.sortOrder.remove(this.filter);
        } else if (this.viewModel.seasonState.contains(this.filter)) {
            this.viewModel.seasonState.remove(this.filter);
        }
        // This removal is unconditional, so a string found in neither list above is still taken
        // out of genreState if it is there.
        this.viewModel.genreState.remove(this.filter);
        return uh.o_2.a;
    }
}
