/*
 * Receives a number and navigates from the home fragment to extreme devotion. The number,
 * converted to int, goes into ExtremeDevotionDirections, and navigation runs through the
 * controller found from the fragment's view.
 */
package com.dordator.vom.ui.home;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import pray.ExtremeDevotionDirections;

public final class HomeShowIntAction extends Lambda implements Function1 {
    public final HomeScreenFragment fragment;

    public HomeShowIntAction(HomeScreenFragment homeScreenFragment) {
        super(1);
        this.fragment = homeScreenFragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        // The argument must be a Number, or the cast throws. Values with a fraction are truncated
        // by intValue, so 3.7 becomes 3.
        int intValue = ((Number) value).intValue();
        ExtremeDevotionDirections extremeDevotionDirections = new ExtremeDevotionDirections(intValue);
        View view = this.fragment.getView();
        // When the fragment has no view, no navigation happens and Unit is still returned.
        if (view != null) {
            n3_2.c(view).navigate(extremeDevotionDirections);
        }
        return Unit.INSTANCE;
    }
}
