/*
 * Renders the country information screen. When composition is not skipped, it obtains a
 * PrayScreenViewModel through a store and a provider that share one lazily resolved back stack
 * entry of the owning screen. It then passes that view model and the countryCode from the
 * navigation arguments to PrayCountryInfoScreen. This destination is reached when the home
 * screen's string callback navigates with a string, shown in HomeShowStringAction.
 */
package com.dordator.vom.ui.home;

import androidx.fragment.app.w0_2;

import com.dordator.vom.ui.pray.PrayScreenViewModel;

import core.LazyValue;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.KClassLookup;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgsLazy;

import app.pray.compose.PrayCountryBackStackViewModelStore;
import app.pray.compose.PrayCountryInfoScreenArgs;
import app.pray.compose.PrayCountryInfoScreenKt;
import app.pray.compose.PrayCountryNavControllerGetter;
import app.pray.compose.PrayCountryViewModelStoreProvider;

import runtime.Composer;

public final class PrayCountryInfoContent extends Lambda implements Function2 {
    public final PrayCountryInfoScreen screen;
    /**
     * The arguments stay lazy until composition reads them, so constructing this object does not
     * touch the navigation arguments.
     */
    public final NavArgsLazy<PrayCountryInfoScreenArgs> args;

    public PrayCountryInfoContent(PrayCountryInfoScreen prayCountryInfoScreen, NavArgsLazy<PrayCountryInfoScreenArgs> navArgsLazy) {
        super(2);
        this.screen = prayCountryInfoScreen;
        this.args = navArgsLazy;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PrayCountryInfoScreen prayCountryInfoScreen = this.screen;
            // The store and the provider wrap the same LazyValue, so the view model is scoped to a
            // single back stack entry, resolved on first use.
            LazyValue backStackEntry = new LazyValue<>(new PrayCountryNavControllerGetter(prayCountryInfoScreen));
            // countryCode is read from freshly resolved arguments on each composition that is not
            // skipped, so the screen shows the country this destination was opened for.
            PrayCountryInfoScreenKt.PrayCountryInfoScreen((PrayScreenViewModel) w0_2.b(prayCountryInfoScreen, KClassLookup.of(PrayScreenViewModel.class), new PrayCountryBackStackViewModelStore(backStackEntry), new PrayCountryViewModelStoreProvider(prayCountryInfoScreen, backStackEntry)).getValue(), ((PrayCountryInfoScreenArgs) this.args.getValue()).countryCode, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
