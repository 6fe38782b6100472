/*
 * Renders one dropdown menu row per country. For each index it reads the country from the captured
 * list, builds a CountrySelectionReset click callback from it and both captured states, and hands
 * that callback and a CountryMenuItemContent body to MenuComposables.dropdownMenuItem.
 */
package app.signup;

import com.dordator.vom.data.model.Countries;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import internal.Checks;
import internal.LambdaBase;
import lazylist.ItemScope;
import material.MenuComposables;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class CountryItemsLambda extends LambdaBase implements Function4 {

    public final List countries;
    public final MutableState selectedCountryState;
    public final MutableState onCountrySelected;

    public CountryItemsLambda(List list, MutableState selectedState, MutableState onSelected) {
        super(4);
        this.countries = list;
        this.selectedCountryState = selectedState;
        this.onCountrySelected = onSelected;
    }

    // (ItemScope, int, Composer, int) -> Unit
    @Override
    public final Object invoke(Object lazyItemScope, Object n, Object composerObject, Object changedFlags) {
        ItemScope scope = (ItemScope) lazyItemScope;
        int i = ((Number) n).intValue();
        Composer composer = (Composer) composerObject;
        int n2 = ((Number) changedFlags).intValue();
        Checks.checkNotNullParameter(scope, "$this$items");

        // Compute effective flags
        if ((n2 & 14) == 0) {
            int bitmask2 = composer.changed(scope) ? 4 : 2;
            n2 |= bitmask2;
        }
        if ((n2 & 112) == 0) {
            int bitmask3 = composer.changed(i) ? 32 : 16;
            n2 |= bitmask3;
        }

        int bitmask = n2 & 731;
        // Example: incoming flags 0 with scope and index unchanged gives 2 | 16 = 18, and 18 & 731
        // = 18, not 146, so the row is still drawn; it is skipped only when the masked bits equal
        // 146 and the composer is skipping.
        boolean shouldSkip = bitmask == 146 && composer.getSkipping();
        if (shouldSkip) {
            composer.skipToGroupEnd();
        } else {
            // Get country from list
            List countries = this.countries;
            Object country = (Object) countries.get(i);
            // The cast requires every element of countries to be a Countries.Country.
            Countries.Country countryItem = (Countries.Country) country;
            // Create item content
            CountrySelectionReset callback = new CountrySelectionReset((l0.j1_2) this.selectedCountryState, countryItem, (l0.j1_2) this.onCountrySelected);
            MenuComposables.dropdownMenuItem(callback, null, false, null, null,
                    androidx.activity.m_2.w(composer, 272305839, new CountryMenuItemContent(countryItem)), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
