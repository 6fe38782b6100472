/*
 * Click action for a country entry: stores the chosen country in the optional selection state,
 * then sets the dropdown visibility state to false.
 */
package app.signup;

import com.dordator.vom.data.model.Countries;

public final class CountrySelectionReset extends hi.o_2 implements gi.a_2 {

    public final Countries.Country country;
    public final l0.j1_2<Boolean> showDropdownState;
    public final l0.j1_2<Countries.Country> selectedCountryState;

    public CountrySelectionReset(
            l0.j1_2<Countries.Country> selectedCountryState,
            Countries.Country country,
            l0.j1_2<Boolean> showDropdownState) {
        super(0);
        this.selectedCountryState = selectedCountryState;
        this.country = country;
        this.showDropdownState = showDropdownState;
    }

    @Override
    public final Object I() {
        l0.j1_2<Countries.Country> selectedState = selectedCountryState;
        // selectedCountryState may be null; in that case the choice is dropped, but the dropdown
        // state is still set to false.
        if (selectedState != null) {
            selectedState.setValue(country);
        }
        Boolean hidden = Boolean.FALSE;
        // Runs unconditionally, so showDropdownState must be non-null or this call throws a
        // NullPointerException.
        showDropdownState.setValue(hidden);
        return uh.o_2.a;
    }
}
