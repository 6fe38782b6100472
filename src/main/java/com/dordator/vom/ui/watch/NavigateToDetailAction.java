/*
 * Zero-argument callback that builds ActionOnlyNavDirections for the action id leading to the
 * detail fragment and passes them to n on the object n3_2.c returns for the fragment's view.
 * WatchVideoCategoryContent passes it as the first callback of its screen.
 */
package com.dordator.vom.ui.watch;

import android.view.View;

import androidx.compose.ui.platform.n3_2;
import androidx.navigation.ActionOnlyNavDirections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDetailAction extends Lambda implements Function0 {

    public final WatchVideoCategoryScreenFragment fragment;

    public NavigateToDetailAction(WatchVideoCategoryScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ActionOnlyNavDirections navigationAction = new ActionOnlyNavDirections(com.persecution.VomPrayerCalendar.R.id.action_watchVideoCategoryScreenFragment_to_watchDetailFragment);
        View view = fragment.getView();
        // With no view (not yet created or already destroyed) the directions are built but never
        // used.
        if (view != null) {
            n3_2.c(view).n(navigationAction);
        }
        return Unit.INSTANCE;
    }
}
