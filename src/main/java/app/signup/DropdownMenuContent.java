/*
 * Fills a country dropdown: when invoked with the dropdown scope, it reads the current country
 * list and registers one item per country, keyed through CountryIndexLambda and drawn by
 * CountryItemsLambda, which also receives the selected-country and dropdown-visibility states.
 */
package app.signup;

import com.dordator.vom.data.model.Countries;

import java.util.List;

public final class DropdownMenuContent extends hi.o_2 implements gi.l_2 {
    public final hi.d0_2<List<Countries.Country>> countries;
    public final l0.j1_2<Countries.Country> selectedCountry;
    public final l0.j1_2<Boolean> showDropdown;

    public DropdownMenuContent(hi.d0_2<List<Countries.Country>> countries, l0.j1_2<Countries.Country> selectedCountry, l0.j1_2<Boolean> showDropdown) {
        super(1);
        this.countries = countries;
        this.selectedCountry = selectedCountry;
        this.showDropdown = showDropdown;
    }

    @Override
    public final Object r(Object obj) {
        z.g0_2 dropDown = (z.g0_2) obj;
        hi.m_2.f(dropDown, "$this$CustomDropdownMenu");
        // The list is read from the holder's B field each time this runs, so every rebuild uses
        // whichever list is current.
        List<Countries.Country> countries_ = this.countries.B;
        dropDown.a(countries_.size(), null, new CountryIndexLambda(countries_), androidx.activity.m_2.x(-632812321, new CountryItemsLambda(countries_, this.selectedCountry, this.showDropdown), true));
        return uh.o_2.a;
    }
}
