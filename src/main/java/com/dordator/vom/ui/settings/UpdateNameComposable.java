/*
 * Composable body for the update-name dialog: when not skipped it resolves a UserMenuViewModel for
 * the fragment through w0_2.b, with one k_2 wrapping UpdateNameNavGraphProvider passed to both
 * SettingsBackStackStore and UpdateNameBackStackEntryProvider. It then passes that model with an
 * UpdateNameBackAction on the same view to UpdateNameScreenKt.UpdateNameDialog.
 */
package com.dordator.vom.ui.settings;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.w0_2;

import app.settings.SettingsBackStackStore;
import app.settings.UpdateNameBackStackEntryProvider;
import app.settings.UpdateNameNavGraphProvider;
import app.settings.UpdateNameScreenKt;

import hi.e0_2;

import l0.h_2;

import uh.k_2;

public final class UpdateNameComposable extends hi.o_2 implements gi.p_2 {
    public final UpdateNameScreenFragment fragment;
    public final ComposeView view;

    public UpdateNameComposable(UpdateNameScreenFragment updateNameScreenFragment, ComposeView composeView) {
        super(2);
        this.fragment = updateNameScreenFragment;
        this.view = composeView;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            // Example: changedArg 2 gives 2 & 11 = 2; with t() also true only x runs and the
            // dialog is not rebuilt on this pass.
            composer.x();
        } else {
            UpdateNameScreenFragment updateNameScreenFragment = this.fragment;
            k_2 lazyVal = new k_2<>(new UpdateNameNavGraphProvider(updateNameScreenFragment));
            // getValue is called directly on the lazy, so the lazy is not kept and the model is
            // read again on every non-skipped pass.
            UserMenuViewModel userMenuViewModel = (UserMenuViewModel) w0_2.b(updateNameScreenFragment, e0_2.a(UserMenuViewModel.class), new SettingsBackStackStore(lazyVal), new UpdateNameBackStackEntryProvider(updateNameScreenFragment, lazyVal)).getValue();
            UpdateNameBackAction updateNameBackAction = new UpdateNameBackAction(this.view);
            UpdateNameScreenKt.UpdateNameDialog(8, composer, userMenuViewModel, updateNameBackAction);
        }
        return uh.o_2.a;
    }
}
