/*
 * Two-argument content callback for the country info screen, built from the screen and its lazily
 * read navigation arguments. On each invocation that is not skipped, it obtains a
 * PrayScreenViewModel through w0_2.b. That call is backed by a PrayCountryInfoViewModelStore and a
 * PrayCountryInfoViewModelFactory that share one k_2 wrapper around a
 * PrayCountryInfoNavController. The view model and the countryCode argument then go to
 * PrayCountryInfoScreen.
 */
package com.dordator.vom.ui.pray;

import androidx.fragment.app.w0_2;

import app.pray.compose.PrayCountryInfoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l0.h_2;

import prayer.PrayCountryInfoNavController;
import app.pray.compose2.PrayCountryInfoScreenFromPrayScreenArgs;
import prayer.PrayCountryInfoViewModelFactory;
import prayer.PrayCountryInfoViewModelStore;

import uh.k_2;

import androidx.navigation.NavArgsLazy;

public final class PrayCountryInfoContentLambda extends Lambda implements Function2 {
    public final PrayCountryInfoScreenFromPrayScreen $screen;
    /**
     * The arguments are read only through getValue() inside invoke, never at construction.
     */
    public final NavArgsLazy<PrayCountryInfoScreenFromPrayScreenArgs> $state$delegate;

    public PrayCountryInfoContentLambda(PrayCountryInfoScreenFromPrayScreen prayCountryInfoScreenFromPrayScreen, NavArgsLazy<PrayCountryInfoScreenFromPrayScreenArgs> argsLazy) {
        super(2);
        this.$screen = prayCountryInfoScreenFromPrayScreen;
        this.$state$delegate = argsLazy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // The body runs unless the second argument masked with 11 equals exactly 2 and
        // composer.t() is true. For example, 2 gives (2&11)^2 = 0, so composer.t() decides, while
        // 0 gives 2 and always runs. A skipped call goes to composer.x() instead.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.t()) {
            PrayCountryInfoScreenFromPrayScreen prayCountryInfoScreenFromPrayScreen = this.$screen;
            PrayCountryInfoNavController navController = new PrayCountryInfoNavController(prayCountryInfoScreenFromPrayScreen);
            // The same k_2 instance is handed to both the store and the factory below.
            k_2 lazyValue = new k_2<>(navController);
            PrayCountryInfoViewModelStore viewModelStore = new PrayCountryInfoViewModelStore(lazyValue);
            PrayCountryInfoScreenKt.PrayCountryInfoScreen((PrayScreenViewModel) w0_2.b(prayCountryInfoScreenFromPrayScreen, Reflection.getOrCreateKotlinClass(PrayScreenViewModel.class), viewModelStore, new PrayCountryInfoViewModelFactory(prayCountryInfoScreenFromPrayScreen, lazyValue)).getValue(), ((PrayCountryInfoScreenFromPrayScreenArgs) this.$state$delegate.getValue()).countryCode, composer, 8);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
