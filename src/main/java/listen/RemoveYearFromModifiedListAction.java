/*
 * Task that takes one string out of the view model's languageState. Its m performs only that
 * removal. i builds a fresh instance carrying the same view model and string for a given
 * continuation, and E0 runs m on that fresh instance.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenScreenViewModel$removeYearFromModifiedYearList$1", f = "ListenScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class RemoveYearFromModifiedListAction extends ai.i_2 implements gi.p_2 {
    public final String $yearToRemove;
    public final ListenScreenViewModel this$0;

    public RemoveYearFromModifiedListAction(ListenScreenViewModel listenScreenViewModel, String str, yh.d_2<? super RemoveYearFromModifiedListAction> continuation) {
        super(2, (yh.d_2) continuation);
        this.this$0 = listenScreenViewModel;
        this.$yearToRemove = str;
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.cast.h1_2.i(obj);
        // A String argument selects remove(Object) rather than an index-based overload, so the
        // entry is matched by equality, not by position.
        this.this$0.languageState.remove(this.$yearToRemove);
        return uh.o_2.a;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object obj, yh.d_2<?> continuation) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new RemoveYearFromModifiedListAction(this.this$0, this.$yearToRemove, (yh.d_2) continuation);
    }

    @Override
    public final Object E0(Object coroutineScope, Object continuation) {
        return ((RemoveYearFromModifiedListAction) (Object) i((yk.c0_2) coroutineScope, (yh.d_2) continuation)).m(uh.o_2.a);
    }
}
