/*
 * Composable body of the video category screen. It obtains a WatchScreenViewModel through w0_2.b
 * and remembers two fragment-keyed callbacks, NavigateToDetailAction and
 * NavigateToSubCategoryAction. It passes both, with the view model, to
 * WatchScreenComposables.WatchScreen. The two remember groups run in a fixed order on every pass,
 * and slot positions follow that order, so reordering or inserting groups changes which stored
 * value each reads.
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

import app.watch.BackStackStoreResolver;
import app.watch.WatchScreenComposables;
import app.watch.WatchVideoCategoryBackStackLookup;
import app.watch.WatchVideoCategoryNavGraphGetter;

public final class WatchVideoCategoryContent extends Lambda implements Function2 {

    public final WatchVideoCategoryScreenFragment fragment;

    public WatchVideoCategoryContent(WatchVideoCategoryScreenFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer2 = (Composer) o1;
        // The body is skipped when the changed flags report nothing new and the composer allows
        // skipping.
        if ((((Number) o2).intValue() & 0xB) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            uh.k_2 owner = new uh.k_2<>(new WatchVideoCategoryNavGraphGetter(fragment));
            e1_2 screenViewModel$delegate2 = w0_2.b(fragment, Reflection.getOrCreateKotlinClass(WatchScreenViewModel.class), new BackStackStoreResolver(owner), new WatchVideoCategoryBackStackLookup(fragment, owner));
            composer2.startReplaceableGroup(1157296644);
            boolean changed = composer2.changed(fragment);
            Object g = composer2.rememberedValue();
            // Fetched once and reused by both emptiness tests below.
            Object empty = Composer.Companion.getEmpty();
            // The detail action is built on the first pass or when a different fragment arrives;
            // otherwise the stored one is reused.
            if (changed || g == empty) {
                g = new NavigateToDetailAction(fragment);
                composer2.updateRememberedValue(g);
            }
            composer2.endReplaceableGroup();
            Function0 function0 = (Function0) g;
            composer2.startReplaceableGroup(1157296644);
            // The fragment is compared again in this group, because each changed call checks
            // against the value stored in its own slot.
            boolean changed2 = composer2.changed(fragment);
            Object g2 = composer2.rememberedValue();
            if (changed2 || g2 == empty) {
                g2 = new NavigateToSubCategoryAction(fragment);
                composer2.updateRememberedValue(g2);
            }
            composer2.endReplaceableGroup();
            // The detail callback goes first and the sub-category callback second; swapping them
            // would swap which destination each screen action reaches.
            WatchScreenComposables.WatchScreen(function0, (Function0) g2, (WatchScreenViewModel) screenViewModel$delegate2.getValue(), composer2, 512);
        }
        return Unit.INSTANCE;
    }
}
