/*
 * Fills a lazy list with one dropdown menu item per country in the filter data. r receives the
 * LazyListScope and registers countries.size items, and each item's content looks up its country
 * by index. A tap runs ToggleCountryAction with the selected-countries holder, the coroutine scope
 * and the view model. CountryDropdownItem draws the label from a Ref copy of the chosen names.
 */
package listen;

import androidx.compose.foundation.lazy.LazyListScope;

import com.dordator.vom.data.model.CountriesYearsFilters;
import com.dordator.vom.ui.listen.ListenScreenViewModel;

import java.util.List;

/**
 * The filter sheet's country list, as EpisodeListContent is its year list: one dropdown row a country, showing its
 * name as chosen or not (CountryDropdownItem) and choosing or unchoosing it on a tap (ToggleCountryAction).
 */
public final class ListenCountriesListLambda extends hi.o_2 implements gi.l_2 {
    /**
     * The same list gives both the item count in r and each row's country, so row i shows
     * countries.get(i).
     */
    public final List<CountriesYearsFilters.FilterCountry> countries;
    /**
     * Holder of the chosen country names; its B field is copied into a new Ref for each row when
     * the row composes.
     */
    public final hi.d0_2<List<String>> selectedCountries;
    public final yk.c0_2 scope;
    public final ListenScreenViewModel viewModel;

    public ListenCountriesListLambda(List<CountriesYearsFilters.FilterCountry> countries,
            hi.d0_2<List<String>> selectedCountries, yk.c0_2 scope, ListenScreenViewModel listenScreenViewModel) {
        super(1);
        this.countries = countries;
        this.selectedCountries = selectedCountries;
        this.scope = scope;
        this.viewModel = listenScreenViewModel;
    }

    @Override
    public final Object r(Object obj) {
        // The single argument must be the LazyListScope, or the cast throws ClassCastException.
        LazyListScope lazyListScope = (LazyListScope) obj;
        List<CountriesYearsFilters.FilterCountry> list = this.countries;
        // The key function is null, so items are told apart by position only.
        lazyListScope.items(list.size(), null, new ListItemGetter(list), androidx.activity.m_2.x(-1408290317,
                new CountryRowContent(list, this.selectedCountries, this.scope, this.viewModel), true));
        return uh.o_2.a;
    }

    /** One country's row: a dropdown menu item. */
    public static final class CountryRowContent extends hi.o_2 implements gi.r_2 {
        public final List<CountriesYearsFilters.FilterCountry> countries;
        public final hi.d0_2<List<String>> selectedCountries;
        public final yk.c0_2 scope;
        public final ListenScreenViewModel viewModel;

        public CountryRowContent(List<CountriesYearsFilters.FilterCountry> countries,
                hi.d0_2<List<String>> selectedCountries, yk.c0_2 scope, ListenScreenViewModel viewModel) {
            // Arity 4 matches h0's arguments: item scope, index, composer and changed flags.
            super(4);
            this.countries = countries;
            this.selectedCountries = selectedCountries;
            this.scope = scope;
            this.viewModel = viewModel;
        }

        @Override
        public final Object h0(Object itemScope, Object index, Object composerObject, Object changed) {
            l0.h_2 composer = (l0.h_2) composerObject;
            // The index arrives boxed and is read through Number; for example, index 2 shows the
            // third country.
            CountriesYearsFilters.FilterCountry country = this.countries.get(((Number) index).intValue());
            // A new ToggleCountryAction and a new Ref copy are built on every composition of the
            // row.
            androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(
                    new ToggleCountryAction(this.selectedCountries, country, this.scope, this.viewModel), null, false, null,
                    null, new CountryDropdownItem(toRef(this.selectedCountries), country), composer, 196608, 30);
            return uh.o_2.a;
        }
    }

    /** CountryDropdownItem reads the chosen names through kotlin's own Ref. */
    static kotlin.jvm.internal.Ref.ObjectRef<List<String>> toRef(hi.d0_2<List<String>> selected) {
        // The Ref takes the holder's list reference as it is now; a later reassignment of the
        // holder's B is not seen through it.
        kotlin.jvm.internal.Ref.ObjectRef<List<String>> ref = new kotlin.jvm.internal.Ref.ObjectRef<>();
        ref.element = selected.B;
        return ref;
    }
}
