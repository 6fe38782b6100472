/*
 * Zero-argument action tied to a ComposeView: it calls p with R.id.mainContentFragment and two
 * false flags on the object hi.k_2.p returns for that view.
 */
package com.dordator.vom.ui.search;

import androidx.compose.ui.platform.ComposeView;

import hi.k_2;

import app.navigation.l_2;

public final class OpenMainContentAction extends hi.o_2 implements gi.a_2 {
    public final ComposeView view;

    public OpenMainContentAction(ComposeView composeView) {
        super(0);
        this.view = composeView;
    }

    @Override
    public final Object I() {
        l_2 navController = k_2.p(this.view);
        // c runs only when p returns true; otherwise the action just returns uh.o_2.a.
        if (navController.p(com.persecution.VomPrayerCalendar.R.id.mainContentFragment, false, false)) {
            navController.c();
        }
        return uh.o_2.a;
    }
}
