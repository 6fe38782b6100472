/*
 * Zero-argument callback that builds ActionOnlyNavDirections for the action id leading from the
 * top watch screen to the video category screen. It passes them to n on the object n3_2.c returns
 * for the fragment's view. WatchScreenContent remembers one instance per fragment.
 */
package com.dordator.vom.ui.watch;

import android.view.View;

import androidx.compose.ui.platform.n3_2;
import androidx.navigation.ActionOnlyNavDirections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToVideoCategoryAction extends Lambda implements Function0 {

    public final WatchScreenFragment fragment;

    public NavigateToVideoCategoryAction(WatchScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ActionOnlyNavDirections navigationAction = new ActionOnlyNavDirections(com.persecution.VomPrayerCalendar.R.id.action_watchScreenFragment_to_watchVideoCategoryScreenFragment);
        View view = fragment.getView();
        // When getView returns null the press is ignored.
        if (view != null) {
            n3_2.c(view).n(navigationAction);
        }
        return Unit.INSTANCE;
    }
}
