/*
 * Builds the home screen. When composition is not skipped, it obtains a PrayScreenViewModel
 * through a store and a provider that share one lazily resolved back stack entry. It then creates
 * three callbacks for the fragment: one with no argument, one taking a string and one taking a
 * number, each held in its own replaceable group. The view model and the three callbacks are
 * passed to HomeScreenContent.
 */
package com.dordator.vom.ui.home;

import androidx.fragment.app.w0_2;

import com.dordator.vom.ui.pray.PrayScreenViewModel;

import core.LazyValue;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.KClassLookup;
import kotlin.jvm.internal.Lambda;

import pray.HomeBackStackViewModelStore;
import pray.HomeNavControllerGetter;
import app.pray.compose.HomeScreenKt;
import pray.HomeViewModelStoreProvider;

import runtime.Composer;

public final class HomeContent extends Lambda implements Function2 {
    public final HomeScreenFragment fragment;

    public HomeContent(HomeScreenFragment homeScreenFragment) {
        super(2);
        this.fragment = homeScreenFragment;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeScreenFragment homeScreenFragment = this.fragment;
            // One LazyValue serves both the store and the provider, so they resolve the same back
            // stack entry, and only when first asked.
            LazyValue backStackEntry = new LazyValue<>(new HomeNavControllerGetter(homeScreenFragment));
            HomeBackStackViewModelStore homeBackStackViewModelStore = new HomeBackStackViewModelStore(backStackEntry);
            PrayScreenViewModel prayScreenViewModel = (PrayScreenViewModel) w0_2.b(homeScreenFragment, KClassLookup.of(PrayScreenViewModel.class), homeBackStackViewModelStore, new HomeViewModelStoreProvider(homeScreenFragment, backStackEntry)).getValue();
            // Each callback is remembered and only recreated when the fragment changes.
            composer.startReplaceableGroup(1157296644);
            // A callback is rebuilt only when the fragment differs from the last composition or
            // nothing has been stored yet. Otherwise the stored instance is reused, so
            // HomeScreenContent keeps receiving the same object across compositions.
            boolean changed = composer.changed(homeScreenFragment);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new HomeNavigateToCampaignAction(homeScreenFragment);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function0 function0 = (Function0) remembered;
            // The three groups share one key but must stay in this order. Each rememberedValue
            // call reads the slot at the composer's current position, so reordering them would
            // hand a callback of the wrong type to the casts below.
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(homeScreenFragment);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.Empty) {
                remembered2 = new HomeShowStringAction(homeScreenFragment);
                composer.updateRememberedValue(remembered2);
            }
            composer.endReplaceableGroup();
            Function1 function1 = (Function1) remembered2;
            composer.startReplaceableGroup(1157296644);
            boolean changed3 = composer.changed(homeScreenFragment);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == Composer.Companion.Empty) {
                remembered3 = new HomeShowIntAction(homeScreenFragment);
                composer.updateRememberedValue(remembered3);
            }
            composer.endReplaceableGroup();
            // The stored Function0 and Function1 objects are adapted into the screen's callback
            // types through method references. The argument-less one opens the campaign view, the
            // string one opens country info and the numeric one opens extreme devotion.
            HomeScreenKt.HomeScreenContent(prayScreenViewModel, (gi.a_2) function0::invoke, (gi.l_2) function1::invoke, (gi.l_2) ((Function1) remembered3)::invoke, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
