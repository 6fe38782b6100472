/*
 * Adds one filter country on the Listen screen. When m runs, it reads the country's name and
 * passes two new tasks to a1.e0_2.t on the value w7.b_2.j gives for the view model: AddCountryTask
 * first, then AddCountryToOrderedListCoroutine, each built with a null completion. E0 first builds
 * a fresh copy through i, carrying over the view model and country. It then runs m on that copy,
 * so each invocation works on its own instance.
 */
package listen;

import com.dordator.vom.data.model.CountriesYearsFilters;
import com.dordator.vom.ui.listen.ListenScreenViewModel;

@ai.e_2(c = "com.dordator.vom.ui.listen.ListenEpisodesScreenKt$ListenEpisodesScreen$1$2$3$4$1$1$1$2", f = "ListenEpisodesScreen.kt", l = {}, m = "invokeSuspend")
public final class AddCountryCoroutine extends ai.i_2 implements gi.p_2
{
    public final CountriesYearsFilters.FilterCountry country;
    public final ListenScreenViewModel viewModel;

    public AddCountryCoroutine(ListenScreenViewModel viewModel, CountriesYearsFilters.FilterCountry country, yh.d_2<? super AddCountryCoroutine> completion)
    {
        super(2, (yh.d_2) completion);
        this.viewModel = viewModel;
        this.country = country;
    }

    @Override
    public final Object E0(Object coroutineScope, Object completion)
    {
        return ((AddCountryCoroutine) (Object) i((yk.c0_2) coroutineScope, (yh.d_2) completion)).m(uh.o_2.a);
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object obj, yh.d_2<?> completion)
    {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new AddCountryCoroutine(viewModel, country, (yh.d_2) completion);
    }

    @Override
    public final Object m(Object p1)
    {
        // The incoming argument goes to h1_2.i before any work; m does not use it otherwise.
        com.google.android.gms.internal.cast.h1_2.i(p1);
        String name = this.country.getName();
        a1.e0_2.t(w7.b_2.j(this.viewModel), null, 0, new AddCountryTask(this.viewModel, name, null), 3);
        // The name is read a second time for the ordered-list task, so both tasks receive the same
        // country's name.
        String countryName = this.country.getName();
        a1.e0_2.t(w7.b_2.j(this.viewModel), null, 0, new AddCountryToOrderedListCoroutine(this.viewModel, countryName, null), 3);
        return uh.o_2.a;
    }
}
