/*
 * Renders the extreme devotion screen. When composition is not skipped, it obtains a
 * PrayScreenViewModel through a store and a provider. Both are built on one lazily resolved back
 * stack entry of the owning screen. The view model is passed to ExtremeDevotionScreen together
 * with the devotionId read from the navigation arguments.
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

import app.pray.compose.ExtremeDevotionBackStackViewModelStore;
import app.pray.compose.ExtremeDevotionNavControllerGetter;
import app.pray.compose.ExtremeDevotionScreenArgs;
import app.pray.compose.ExtremeDevotionScreenKt;
import app.pray.compose.ExtremeDevotionViewModelStoreProvider;

import runtime.Composer;

public final class ExtremeDevotionContent extends Lambda implements Function2 {
    public final ExtremeDevotionScreen screen;
    /**
     * Navigation arguments are held lazily and only read during composition, so they are not
     * resolved when this object is constructed.
     */
    public final NavArgsLazy<ExtremeDevotionScreenArgs> args;

    public ExtremeDevotionContent(ExtremeDevotionScreen extremeDevotionScreen, NavArgsLazy<ExtremeDevotionScreenArgs> navArgsLazy) {
        super(2);
        this.screen = extremeDevotionScreen;
        this.args = navArgsLazy;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExtremeDevotionScreen extremeDevotionScreen = this.screen;
            // The same LazyValue goes to the store and the provider, so the view model is tied to
            // a single back stack entry, resolved on first use.
            LazyValue backStackEntry = new LazyValue<>(new ExtremeDevotionNavControllerGetter(extremeDevotionScreen));
            // The arguments are read with getValue on every composition that is not skipped.
            // Because devotionId is taken from them then, the screen always receives the id this
            // destination was opened with.
            ExtremeDevotionScreenKt.ExtremeDevotionScreen((PrayScreenViewModel) w0_2.b(extremeDevotionScreen, KClassLookup.of(PrayScreenViewModel.class), new ExtremeDevotionBackStackViewModelStore(backStackEntry), new ExtremeDevotionViewModelStoreProvider(extremeDevotionScreen, backStackEntry)).getValue(), ((ExtremeDevotionScreenArgs) this.args.getValue()).devotionId, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
