/*
 * Handles adding a year by handing two further actions to the view model. When run, m passes a new
 * AddYearToModifiedYearListAction and a new AddYearToOrderedListCoroutine, both carrying the same
 * year, to two separate a1.e0_2.t calls, each with w7.b_2.j of the view model. E0 first makes a
 * fresh copy through i and runs m on it, so the work happens on a new object each time.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenEpisodesScreenKt$ListenEpisodesScreen$1$2$3$6$1$1$1$2", f = "ListenEpisodesScreen.kt", l = {}, m = "invokeSuspend")
public final class AddYearAndUpdateCoroutine extends ai.i_2 implements gi.p_2 {
    public final ListenScreenViewModel viewModel;
    public final String year;

    public AddYearAndUpdateCoroutine(ListenScreenViewModel listenScreenViewModel, String str, yh.d_2<? super AddYearAndUpdateCoroutine> continuation) {
        super(2, (yh.d_2) continuation);
        this.viewModel = listenScreenViewModel;
        this.year = str;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new AddYearAndUpdateCoroutine(this.viewModel, this.year, (yh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        com.google.android.gms.internal.cast.h1_2.i(result);
        ListenScreenViewModel listenScreenViewModel = this.viewModel;
        String addYear = this.year;
        // The year is passed to hi.m_2.f under the name addYear before either action is built.
        hi.m_2.f(addYear, "addYear");
        a1.e0_2.t(w7.b_2.j(listenScreenViewModel), null, 0, new AddYearToModifiedYearListAction(listenScreenViewModel, addYear, null), 3);
        a1.e0_2.t(w7.b_2.j(listenScreenViewModel), null, 0, new AddYearToOrderedListCoroutine(listenScreenViewModel, addYear, null), 3);
        return uh.o_2.a;
    }

    @Override
    public final Object E0(Object coroutineScope, Object continuation) {
        return ((AddYearAndUpdateCoroutine) (Object) i(coroutineScope, (yh.d_2) continuation)).m(uh.o_2.a);
    }
}
