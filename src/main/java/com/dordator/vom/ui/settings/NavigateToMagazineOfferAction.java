/*
 * Zero-argument action that wraps
 * R.id.action_settingsScreenFragment_to_magazineOfferScreenFragment in a new w4.a_2 and passes it
 * to n on the object hi.k_2.p returns for its ComposeView.
 */
package com.dordator.vom.ui.settings;

import androidx.compose.ui.platform.ComposeView;

public final class NavigateToMagazineOfferAction extends hi.o_2 implements gi.a_2 {
    public final ComposeView view;

    public NavigateToMagazineOfferAction(ComposeView composeView) {
        super(0);
        this.view = composeView;
    }

    @Override
    public final Object I() {
        hi.k_2.p(this.view).n(new w4.a_2(com.persecution.VomPrayerCalendar.R.id.action_settingsScreenFragment_to_magazineOfferScreenFragment));
        return uh.o_2.a;
    }
}
