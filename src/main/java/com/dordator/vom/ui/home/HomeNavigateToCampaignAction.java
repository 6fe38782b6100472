/*
 * Navigates from the home fragment to the campaign button webview using a fixed action id. The
 * fragment's view supplies the navigation controller.
 */
package com.dordator.vom.ui.home;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import com.persecution.VomPrayerCalendar.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.ActionOnlyNavDirections;

public final class HomeNavigateToCampaignAction extends Lambda implements Function0 {
    public final HomeScreenFragment fragment;

    public HomeNavigateToCampaignAction(HomeScreenFragment homeScreenFragment) {
        super(0);
        this.fragment = homeScreenFragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The directions carry only the action id and no arguments, so each call performs the same
        // navigation.
        ActionOnlyNavDirections actionOnlyNavDirections = new ActionOnlyNavDirections(R.id.action_homeScreenFragment_to_campaignButtonWebview);
        View view = this.fragment.getView();
        // Fragment.getView returns null when the fragment has no view, so a call before the view
        // exists or after it is gone does nothing and still returns Unit.
        if (view != null) {
            n3_2.c(view).navigate(actionOnlyNavDirections);
        }
        return Unit.INSTANCE;
    }
}
