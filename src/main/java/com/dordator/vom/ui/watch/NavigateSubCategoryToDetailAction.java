/*
 * Zero-argument callback that builds Navigation ActionOnlyNavDirections from a fixed action id and
 * passes them to n on the object n3_2.c returns for the sub-category fragment's view.
 * WatchVideoSubCategoryContent remembers one instance and hands it to the sub-category screen.
 */
package com.dordator.vom.ui.watch;

import android.view.View;

import androidx.compose.ui.platform.n3_2;
import androidx.navigation.ActionOnlyNavDirections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateSubCategoryToDetailAction extends Lambda implements Function0 {

    public final WatchVideoSubCategoryScreenFragment fragment;

    public NavigateSubCategoryToDetailAction(WatchVideoSubCategoryScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ActionOnlyNavDirections navigationAction = new ActionOnlyNavDirections(com.persecution.VomPrayerCalendar.R.id.action_watchVideoCategoryScreenFragment_to_watchDetailFragment);
        View view = fragment.getView();
        // getView is null before the fragment's view exists and after it is destroyed; then the
        // call does nothing.
        if (view != null) {
            n3_2.c(view).n(navigationAction);
        }
        return Unit.INSTANCE;
    }
}
