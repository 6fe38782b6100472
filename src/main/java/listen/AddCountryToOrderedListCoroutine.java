/*
 * Appends a country string to the view model's modifiedOrderedList when run. E0 first builds a
 * fresh copy through i, carrying over the view model and country and binding the given
 * continuation, then calls m on that copy, which does the append and returns uh.o_2.a.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenScreenViewModel$addCountryToModifiedOrderedList$1", f = "ListenScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddCountryToOrderedListCoroutine extends ai.i_2 implements gi.p_2 {
    public final ListenScreenViewModel viewModel;
    public final String country;

    public AddCountryToOrderedListCoroutine(ListenScreenViewModel listenScreenViewModel, String str, yh.d_2<? super AddCountryToOrderedListCoroutine> continuation) {
        super(2, (yh.d_2) continuation);
        this.viewModel = listenScreenViewModel;
        this.country = str;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new AddCountryToOrderedListCoroutine(this.viewModel, this.country, (yh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        com.google.android.gms.internal.cast.h1_2.i(result);
        // No check for an existing entry is made, so running this twice with the same country adds
        // it twice if the list allows duplicates.
        this.viewModel.modifiedOrderedList.add(this.country);
        return uh.o_2.a;
    }

    @Override
    public final Object E0(Object coroutineScope, Object continuation) {
        return ((AddCountryToOrderedListCoroutine) (Object) i(coroutineScope, (yh.d_2) continuation)).m(uh.o_2.a);
    }
}
