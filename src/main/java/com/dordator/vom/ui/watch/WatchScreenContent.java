/*
 * Composable body of the top watch screen. It obtains a WatchScreenViewModel through w0_2.b,
 * remembers one NavigateToVideoCategoryAction for the fragment, and renders WatchScreen with both.
 * The action is rebuilt only when the fragment reference changes, so recompositions pass the same
 * callback instance to WatchScreen.
 */
package com.dordator.vom.ui.watch;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.w0_2;
import androidx.lifecycle.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.watch.BackStackEntryProvider;
import app.watch.NavBackStackStoreLookup;
import app.watch.WatchScreenKt;
import app.watch.WatchScreenNavGraphGetter;

public final class WatchScreenContent extends Lambda implements Function2 {

    public final WatchScreenFragment fragment;

    public WatchScreenContent(WatchScreenFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer2 = (Composer) o1;
        // When the changed flags show no new input and the composer permits skipping, the body is
        // skipped.
        if ((((Number) o2).intValue() & 0xB) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            uh.k_2 owner = new uh.k_2<>(new WatchScreenNavGraphGetter(fragment));
            e1_2 screenViewModel$delegate2 = w0_2.b(fragment, Reflection.getOrCreateKotlinClass(WatchScreenViewModel.class), new NavBackStackStoreLookup(owner), new BackStackEntryProvider(fragment, owner));
            composer2.startReplaceableGroup(1157296644);
            boolean changed = composer2.changed(fragment);
            Object g = composer2.rememberedValue();
            // A new action is built on the first composition, while the slot is still empty, or
            // when the fragment differs from the one recorded. Otherwise the stored action is
            // returned.
            if (changed || g == Composer.Companion.getEmpty()) {
                g = new NavigateToVideoCategoryAction(fragment);
                composer2.updateRememberedValue(g);
            }
            composer2.endReplaceableGroup();
            // The view model delegate is read on every composed pass and passed with the
            // remembered callback.
            WatchScreenKt.WatchScreen((Function0) g, (WatchScreenViewModel) screenViewModel$delegate2.getValue(), (l0.h_2) composer2, 64);
        }
        return Unit.INSTANCE;
    }
}
