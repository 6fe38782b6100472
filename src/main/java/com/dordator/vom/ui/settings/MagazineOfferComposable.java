/*
 * Composable body for the magazine offer screen: when not skipped it resolves a UserMenuViewModel
 * for the fragment through w0_2.b, backed by one k_2 wrapping NavigateToMainGraphAction, and
 * passes it with a MagazineOfferBackAction on the same view to AppUtils.showMagazineDonateScreen.
 */
package com.dordator.vom.ui.settings;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.w0_2;
import androidx.lifecycle.e1_2;

import app.settings.AppUtils;
import app.settings.BackStackEntryViewModelStoreAction;
import app.settings.NavGraphViewModelProvider;
import app.settings.NavigateToMainGraphAction;

import hi.e0_2;

import l0.h_2;

import uh.k_2;

public final class MagazineOfferComposable extends hi.o_2 implements gi.p_2 {
    public final MagazineOfferScreenFragment fragment;
    public final ComposeView view;

    public MagazineOfferComposable(MagazineOfferScreenFragment magazineOfferScreenFragment, ComposeView composeView) {
        // The 2 given to super matches the two arguments E0 receives, the composer and the change
        // flags.
        super(2);
        this.fragment = magazineOfferScreenFragment;
        this.view = composeView;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            // Example: changedArg 6 masks to 6 & 11 = 2, like 2 itself, so with t() true only x
            // runs; changedArg 3 masks to 3 and rebuilds.
            composer.x();
        } else {
            MagazineOfferScreenFragment magazineOfferScreenFragment = this.fragment;
            // The same lazyVal goes to both the store and the provider, so they share one wrapped
            // NavigateToMainGraphAction.
            k_2 lazyVal = new k_2<>(new NavigateToMainGraphAction(magazineOfferScreenFragment));
            e1_2 userMenuLazy = w0_2.b(magazineOfferScreenFragment, e0_2.a(UserMenuViewModel.class), new BackStackEntryViewModelStoreAction(lazyVal), new NavGraphViewModelProvider(magazineOfferScreenFragment, lazyVal));
            MagazineOfferBackAction magazineOfferBackAction = new MagazineOfferBackAction(this.view);
            AppUtils.showMagazineDonateScreen(64, composer, (UserMenuViewModel) userMenuLazy.getValue(), magazineOfferBackAction);
        }
        return uh.o_2.a;
    }
}
