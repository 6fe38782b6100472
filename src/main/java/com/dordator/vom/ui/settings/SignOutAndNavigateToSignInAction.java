/*
 * Zero-argument action that clears g_4 on the object hi.k_2.p returns for its view, then calls
 * UtilsKt.navigateToDestination with the view's context and R.id.signInScreenFragment.
 */
package com.dordator.vom.ui.settings;

import androidx.compose.ui.platform.ComposeView;

import app.ui.components.UtilsKt;

public final class SignOutAndNavigateToSignInAction extends hi.o_2 implements gi.a_2 {
    public final ComposeView view;

    public SignOutAndNavigateToSignInAction(ComposeView composeView) {
        super(0);
        this.view = composeView;
    }

    @Override
    public final Object I() {
        // Clearing comes first, so g_4 is already empty when navigation starts.
        hi.k_2.p(this.view).g_4.clear();
        UtilsKt.navigateToDestination(this.view.getContext(), com.persecution.VomPrayerCalendar.R.id.signInScreenFragment);
        return uh.o_2.a;
    }
}
