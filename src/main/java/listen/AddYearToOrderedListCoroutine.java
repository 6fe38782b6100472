/*
 * Appends a year string to the view model's modifiedOrderedList, the same list
 * AddCountryToOrderedListCoroutine writes countries into, so years and countries sit together in
 * the order the appends run.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenScreenViewModel$addYearToModifiedOrderedList$1", f = "ListenScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddYearToOrderedListCoroutine extends ai.i_2 implements gi.p_2 {
    public final ListenScreenViewModel viewModel;
    public final String year;

    public AddYearToOrderedListCoroutine(ListenScreenViewModel listenScreenViewModel, String str, yh.d_2<? super AddYearToOrderedListCoroutine> continuation) {
        super(2, (yh.d_2) continuation);
        this.viewModel = listenScreenViewModel;
        this.year = str;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new AddYearToOrderedListCoroutine(this.viewModel, this.year, (yh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        com.google.android.gms.internal.cast.h1_2.i(result);
        // The append is unconditional: a year already in the list is not skipped here, and E0
        // always runs it on a fresh copy made by i.
        this.viewModel.modifiedOrderedList.add(this.year);
        return uh.o_2.a;
    }

    @Override
    public final Object E0(Object coroutineScope, Object continuation) {
        return ((AddYearToOrderedListCoroutine) (Object) i(coroutineScope, (yh.d_2) continuation)).m(uh.o_2.a);
    }
}
