/*
 * Zero-argument action that toggles one country in the filter. It checks whether the country's
 * name is in the list held by selectedCountries.B. It then passes either a RemoveCountryCoroutine
 * or an AddCountryCoroutine to a1.e0_2.t on the captured scope.
 */
package listen;

import com.dordator.vom.data.model.CountriesYearsFilters;
import com.dordator.vom.ui.listen.ListenScreenViewModel;

import java.util.List;

public final class ToggleCountryAction extends hi.o_2 implements gi.a_2
{
    public final hi.d0_2<List<String>> selectedCountries;
    public final CountriesYearsFilters.FilterCountry country;
    public final yk.c0_2 scope;
    public final ListenScreenViewModel viewModel;

    public ToggleCountryAction(hi.d0_2<List<String>> selectedCountries, CountriesYearsFilters.FilterCountry country, yk.c0_2 scope, ListenScreenViewModel viewModel)
    {
        super(0);
        this.selectedCountries = selectedCountries;
        this.country = country;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object I()
    {
        // A selected country gets removed, any other one gets added.
        boolean contains = selectedCountries.B.contains(country.getName());
        yk.c0_2 coroutineScope = scope;
        // Membership uses List.contains on the exact name, so with ["France"] selected, a country
        // named "France" is removed and "france" would be added.
        a1.e0_2.t(coroutineScope, null, 0,
            contains
                ? new RemoveCountryCoroutine(viewModel, country, null)
                : new AddCountryCoroutine(viewModel, country, null),
            3);

        return uh.o_2.a;
    }
}
