/*
 * Callback that finds bottomNavigationView in the root view of the held ComposeView and sets it to
 * VISIBLE. This undoes HideBottomNavigationAction, which sets the same view to GONE.
 * ListenEpisodesScreenContent passes both callbacks to the episodes screen.
 */
package com.dordator.vom.ui.listen;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.persecution.VomPrayerCalendar.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.LambdaBase;

public final class ShowBottomNavigationAction extends LambdaBase implements Function0 {
    public final ComposeView view;

    public ShowBottomNavigationAction(ComposeView composeView) {
        super(0);
        this.view = composeView;
    }

    @Override
    public final Object invoke() {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) this.view.getRootView().findViewById(R.id.bottomNavigationView);
        bottomNavigationView.setVisibility(0);
        return Unit.INSTANCE;
    }
}
