/*
 * Task for one filter string. Its m hands a new DeleteFilterAction, built from $viewModel and
 * $filterToDelete, to a1.e0_2.t together with the scope from w7.b_2.j($viewModel). It then calls
 * getRadioEpisodesWithPagination with an empty string and false. SearchSubmitAction2 creates one
 * of these for each string it receives.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenEpisodesScreenKt$ListenEpisodesScreen$1$2$4$1$2$1", f = "ListenEpisodesScreen.kt", l = {}, m = "invokeSuspend")
public final class DeleteFilterAction2 extends ai.i_2 implements gi.p_2 {
    public final String $filterToDelete;
    public final ListenScreenViewModel $viewModel;

    public DeleteFilterAction2(ListenScreenViewModel listenScreenViewModel, String str, yh.d_2<? super DeleteFilterAction2> continuation) {
        super(2, (yh.d_2) continuation);
        this.$viewModel = listenScreenViewModel;
        this.$filterToDelete = str;
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.cast.h1_2.i(obj);
        // The filter is removed in the view model's own scope, then the episode list is reloaded
        a1.e0_2.t(w7.b_2.j(this.$viewModel), null, 0, new DeleteFilterAction(this.$viewModel, this.$filterToDelete, null), 3);
        this.$viewModel.getRadioEpisodesWithPagination("", false);
        return uh.o_2.a;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object obj, yh.d_2<?> continuation) {
        // Copies both captured values into a new instance bound to the given continuation; E0 runs
        // m on that copy, never on the instance it was called on.
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new DeleteFilterAction2(this.$viewModel, this.$filterToDelete, (yh.d_2) continuation);
    }

    @Override
    public final Object E0(Object coroutineScope, Object continuation) {
        return ((DeleteFilterAction2) (Object) i((yk.c0_2) coroutineScope, (yh.d_2) continuation)).m(uh.o_2.a);
    }
}
