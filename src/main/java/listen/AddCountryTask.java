package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

/**
 * Records a chosen country in the view model's modifiedCountryList (ListenScreenViewModel's
 * addCountryToModifiedCountryList, whose launched block this is), as AddYearToModifiedYearListAction records a
 * year. It has no suspension point.
 */
public final class AddCountryTask extends ai.i_2 implements gi.p_2 {
    public final ListenScreenViewModel viewModel;
    public final String country;

    public AddCountryTask(ListenScreenViewModel listenScreenViewModel, String str, yh.d_2<? super AddCountryTask> continuation) {
        super(2, (yh.d_2) continuation);
        this.viewModel = listenScreenViewModel;
        this.country = str;
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object obj, yh.d_2<?> continuation) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new AddCountryTask(this.viewModel, this.country, (yh.d_2) continuation);
    }

    @Override
    public final Object E0(Object coroutineScope, Object continuation) {
        return ((AddCountryTask) (Object) i((yk.c0_2) coroutineScope, (yh.d_2) continuation)).m(uh.o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.cast.h1_2.i(obj);
        this.viewModel.modifiedCountryList.add(this.country);
        return uh.o_2.a;
    }
}
