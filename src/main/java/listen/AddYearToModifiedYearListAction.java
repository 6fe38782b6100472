/*
 * Appends one captured year string to the view model's languageState list. i builds a fresh
 * instance holding the same view model and year but the given continuation, and E0 runs that fresh
 * instance's m, so a run never changes the captured values of the instance it started from.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenScreenViewModel$addYearToModifiedYearList$1", f = "ListenScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddYearToModifiedYearListAction extends ai.i_2 implements gi.p_2 {
    public final ListenScreenViewModel viewModel;
    public final String year;

    public AddYearToModifiedYearListAction(ListenScreenViewModel listenScreenViewModel, String str, yh.d_2<? super AddYearToModifiedYearListAction> continuation) {
        super(2, (yh.d_2) continuation);
        this.viewModel = listenScreenViewModel;
        this.year = str;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object obj, yh.d_2<?> continuation) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new AddYearToModifiedYearListAction(this.viewModel, this.year, (yh.d_2) continuation);
    }

    @Override
    public final Object E0(Object coroutineScope, Object continuation) {
        return ((AddYearToModifiedYearListAction) (Object) i((yk.c0_2) coroutineScope, (yh.d_2) continuation)).m(uh.o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.cast.h1_2.i(obj);
        // The year is added without checking whether languageState already holds it.
        this.viewModel.languageState.add(this.year);
        return uh.o_2.a;
    }
}
