/*
 * Composable body of the video sub-category screen. It obtains a WatchScreenViewModel through
 * w0_2.b, remembers one NavigateSubCategoryToDetailAction keyed on the fragment, and renders
 * WatchSubCategoryScreen with it. The screen's other argument is the view model read from the
 * delegate on each composed pass.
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

import app.watch.BackStackEntryStoreProvider;
import app.watch.FragmentNavControllerProvider;
import app.watch.ViewModelProviderSupplier;
import app.watch.WatchSubCategoryScreenKt;

public final class WatchVideoSubCategoryContent extends Lambda implements Function2 {

    public final WatchVideoSubCategoryScreenFragment fragment;

    public WatchVideoSubCategoryContent(WatchVideoSubCategoryScreenFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer2 = (Composer) o1;
        // The body is skipped when the changed flags show nothing new and skipping is allowed.
        if ((((Number) o2).intValue() & 0xB) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            uh.k_2 owner = new uh.k_2<>(new FragmentNavControllerProvider(fragment));
            e1_2 screenViewModel$delegate2 = w0_2.b(fragment, Reflection.getOrCreateKotlinClass(WatchScreenViewModel.class), new BackStackEntryStoreProvider(owner), new ViewModelProviderSupplier(fragment, owner));
            composer2.startReplaceableGroup(1157296644);
            boolean changed = composer2.changed(fragment);
            Object g = composer2.rememberedValue();
            // The action is rebuilt only on the first pass, while the slot is empty, or for a
            // different fragment.
            if (changed || g == Composer.Companion.getEmpty()) {
                g = new NavigateSubCategoryToDetailAction(fragment);
                composer2.updateRememberedValue(g);
            }
            composer2.endReplaceableGroup();
            // Each pass wraps the remembered action in a new gi.a_2 method reference to invoke.
            // The wrapper is new every time, but it always calls the same stored action.
            WatchSubCategoryScreenKt.WatchSubCategoryScreen((gi.a_2) ((Function0) g)::invoke, (WatchScreenViewModel) screenViewModel$delegate2.getValue(), (l0.h_2) composer2, 64);
        }
        return Unit.INSTANCE;
    }
}
