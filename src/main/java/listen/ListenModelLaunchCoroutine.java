/*
 * Starts the year-filter setup for the listen view model. When run, m passes a new YearFilterSetup
 * for the view model to a1.e0_2.t, together with w7.b_2.j of that model. E0 first creates a fresh
 * copy through i, carrying over the view model and binding the continuation, then runs m on the
 * copy.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenEpisodesScreenKt$ListenEpisodesScreen$1$2$3$5", f = "ListenEpisodesScreen.kt", l = {}, m = "invokeSuspend")
public final class ListenModelLaunchCoroutine extends ai.i_2 implements gi.p_2 {
    public final ListenScreenViewModel viewModel;

    public ListenModelLaunchCoroutine(ListenScreenViewModel listenScreenViewModel, yh.d_2<? super ListenModelLaunchCoroutine> continuation) {
        super(2, (yh.d_2) continuation);
        this.viewModel = listenScreenViewModel;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new ListenModelLaunchCoroutine(this.viewModel, (yh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        com.google.android.gms.internal.cast.h1_2.i(result);
        ListenScreenViewModel listenScreenViewModel = this.viewModel;
        // The setup is handed w7.b_2.j of the view model, not the coroutineScope argument given to
        // E0, which i does not keep.
        a1.e0_2.t(w7.b_2.j(listenScreenViewModel), null, 0, new YearFilterSetup(listenScreenViewModel, null), 3);
        return uh.o_2.a;
    }

    @Override
    public final Object E0(Object coroutineScope, Object continuation) {
        return ((ListenModelLaunchCoroutine) (Object) i(coroutineScope, (yh.d_2) continuation)).m(uh.o_2.a);
    }
}
