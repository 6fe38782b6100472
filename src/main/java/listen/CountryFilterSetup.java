/*
 * Task bound to a ListenScreenViewModel that rebuilds two of its lists: tagsState is emptied and
 * refilled from sortOrder, and durationState is emptied and refilled from genreState. E0 never
 * runs m on the instance it is called on; it makes a fresh copy through i and runs m on that copy.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenScreenViewModel$setupCountryFilterDropDown$1", f = "ListenScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class CountryFilterSetup extends ai.i_2 implements gi.p_2 {
    public final ListenScreenViewModel this$0;

    public CountryFilterSetup(ListenScreenViewModel listenScreenViewModel, yh.d_2<? super CountryFilterSetup> continuation) {
        super(2, (yh.d_2) continuation);
        this.this$0 = listenScreenViewModel;
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.cast.h1_2.i(obj);
        // Refill both shown lists from their full counterparts
        this.this$0.tagsState.removeAll(this.this$0.tagsState);
        this.this$0.tagsState.addAll(this.this$0.sortOrder);
        this.this$0.durationState.removeAll(this.this$0.durationState);
        this.this$0.durationState.addAll(this.this$0.genreState);
        return uh.o_2.a;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object obj, yh.d_2<?> continuation) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new CountryFilterSetup(this.this$0, (yh.d_2) continuation);
    }

    @Override
    public final Object E0(Object coroutineScope, Object continuation) {
        return ((CountryFilterSetup) (Object) i((yk.c0_2) coroutineScope, (yh.d_2) continuation)).m(uh.o_2.a);
    }
}
