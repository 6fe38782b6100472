/*
 * Task that rebuilds two view model lists. It differs from CountryFilterSetup only in the first
 * list: languageState is emptied and refilled from seasonState, and durationState is refilled from
 * genreState as there. E0 runs m on a fresh copy made through i.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenScreenViewModel$setupYearFilterDropDown$1", f = "ListenScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class YearFilterSetup extends ai.i_2 implements gi.p_2 {
    public final ListenScreenViewModel this$0;

    public YearFilterSetup(ListenScreenViewModel listenScreenViewModel, yh.d_2<? super YearFilterSetup> continuation) {
        super(2, (yh.d_2) continuation);
        this.this$0 = listenScreenViewModel;
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.cast.h1_2.i(obj);
        // Refill both shown lists from their full counterparts
        this.this$0.languageState.removeAll(this.this$0.languageState);
        this.this$0.languageState.addAll(this.this$0.seasonState);
        this.this$0.durationState.removeAll(this.this$0.durationState);
        this.this$0.durationState.addAll(this.this$0.genreState);
        return uh.o_2.a;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object obj, yh.d_2<?> continuation) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new YearFilterSetup(this.this$0, (yh.d_2) continuation);
    }

    @Override
    public final Object E0(Object coroutineScope, Object continuation) {
        return ((YearFilterSetup) (Object) i((yk.c0_2) coroutineScope, (yh.d_2) continuation)).m(uh.o_2.a);
    }
}
