/*
 * Receives a string and navigates from the home fragment to country info. The string is checked
 * for null and wrapped in PrayCountryInfoDirections, then passed to the navigation controller
 * found from the fragment's view.
 */
package com.dordator.vom.ui.home;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

import pray.PrayCountryInfoDirections;

public final class HomeShowStringAction extends Lambda implements Function1 {
    public final HomeScreenFragment fragment;

    public HomeShowStringAction(HomeScreenFragment homeScreenFragment) {
        super(1);
        this.fragment = homeScreenFragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        String str = (String) value;
        // The check runs before the directions are built, so a null argument never reaches
        // navigation. A value that is not a String fails at the cast above.
        Checks.checkNotNullParameter(str, "it");
        PrayCountryInfoDirections prayCountryInfoDirections = new PrayCountryInfoDirections(str);
        View view = this.fragment.getView();
        // When the fragment has no view, the directions are built but not used, and the call just
        // returns Unit.
        if (view != null) {
            n3_2.c(view).navigate(prayCountryInfoDirections);
        }
        return Unit.INSTANCE;
    }
}
