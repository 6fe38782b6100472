/*
 * Runs the Listen screen's country-filter setup. When m runs, a new CountryFilterSetup for the
 * view model is passed to a1.e0_2.t on the value w7.b_2.j gives for that view model. i makes a
 * copy holding the same view model, and E0 runs m on that copy with uh.o_2.a. The captured view
 * model is the only state.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenEpisodesScreenKt$ListenEpisodesScreen$1$2$3$3", f = "ListenEpisodesScreen.kt", l = {}, m = "invokeSuspend")
public final class ListenScreenLoadEffect extends ai.i_2 implements gi.p_2 {
    public final ListenScreenViewModel listenScreenViewModel;

    public ListenScreenLoadEffect(ListenScreenViewModel listenScreenViewModel, yh.d_2<? super ListenScreenLoadEffect> completion) {
        super(2, (yh.d_2) completion);
        this.listenScreenViewModel = listenScreenViewModel;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object obj, yh.d_2<?> completion) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new ListenScreenLoadEffect(this.listenScreenViewModel, (yh.d_2) completion);
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        return ((ListenScreenLoadEffect) (Object) i((yk.c0_2) obj, (yh.d_2) obj2)).m(uh.o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        // The argument is passed to h1_2.i first and not used afterwards; m returns uh.o_2.a once
        // the task has been handed off.
        com.google.android.gms.internal.cast.h1_2.i(obj);
        ListenScreenViewModel listenScreenViewModel = this.listenScreenViewModel;
        a1.e0_2.t(w7.b_2.j(listenScreenViewModel), null, 0, new CountryFilterSetup(listenScreenViewModel, null), 3);
        return uh.o_2.a;
    }
}
