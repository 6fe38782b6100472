/*
 * Composable body for the settings screen: when not skipped it resolves a UserMenuViewModel and a
 * LoginViewModel for the fragment, each through its own w0_2.b call and its own k_2, then passes
 * both with five actions to SettingsScreenKt.SettingsScreen. The actions go back, open the
 * magazine offer, sign out to the sign-in screen, and open the update-name and update-email
 * screens; all five hold the same ComposeView, so they act on the object hi.k_2.p finds for it.
 */
package com.dordator.vom.ui.settings;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.w0_2;
import androidx.lifecycle.e1_2;

import app.settings.LoginBackStackStore;
import app.settings.SettingsBackStackEntryProvider;
import app.settings.SettingsNavBackStackEntryProvider;
import app.settings.SettingsNavGraphProvider;
import app.settings.SettingsNavigationProvider;
import app.settings.SettingsScreenKt;
import app.settings.VerifyEmailBackStackStore;

import com.dordator.vom.ui.signup.LoginViewModel;

import hi.e0_2;

import l0.h_2;

import uh.k_2;

public final class SettingsScreenComposable extends hi.o_2 implements gi.p_2 {
    public final SettingsScreenFragment fragment;
    public final ComposeView view;

    public SettingsScreenComposable(SettingsScreenFragment settingsScreenFragment, ComposeView composeView) {
        super(2);
        this.fragment = settingsScreenFragment;
        this.view = composeView;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            // Example: changedArg 10 masks to 10 & 11 = 10, not 2, so the else branch rebuilds the
            // screen even if t() is true.
            composer.x();
        } else {
            SettingsScreenFragment settingsScreenFragment = this.fragment;
            // lazyVal serves only LoginBackStackStore and SettingsBackStackEntryProvider, and
            // lazyValue only the LoginViewModel pair, so the two view models never share a
            // wrapper.
            k_2 lazyVal = new k_2<>(new SettingsNavigationProvider(settingsScreenFragment));
            e1_2 userMenuLazy = w0_2.b(settingsScreenFragment, e0_2.a(UserMenuViewModel.class), new LoginBackStackStore(lazyVal), new SettingsBackStackEntryProvider(settingsScreenFragment, lazyVal));
            k_2 lazyValue = new k_2<>(new SettingsNavGraphProvider(settingsScreenFragment));
            e1_2 loginLazy = w0_2.b(settingsScreenFragment, e0_2.a(LoginViewModel.class), new VerifyEmailBackStackStore(lazyValue), new SettingsNavBackStackEntryProvider(settingsScreenFragment, lazyValue));
            // Both lazies are read on every non-skipped pass, before any action is built.
            UserMenuViewModel userMenuViewModel = (UserMenuViewModel) userMenuLazy.getValue();
            LoginViewModel loginViewModel = (LoginViewModel) loginLazy.getValue();
            SettingsScreenBackAction settingsScreenBackAction = new SettingsScreenBackAction(this.view);
            NavigateToMagazineOfferAction navigateToMagazineOfferAction = new NavigateToMagazineOfferAction(this.view);
            SignOutAndNavigateToSignInAction signOutAndNavigateToSignInAction = new SignOutAndNavigateToSignInAction(this.view);
            NavigateToUpdateNameAction navigateToUpdateNameAction = new NavigateToUpdateNameAction(this.view);
            NavigateToUpdateEmailAction navigateToUpdateEmailAction = new NavigateToUpdateEmailAction(this.view);
            // Arguments must follow SettingsScreen's parameter order: the two view models, then
            // back, magazine offer, sign-out, update name and update email.
            SettingsScreenKt.SettingsScreen(userMenuViewModel, loginViewModel, settingsScreenBackAction, navigateToMagazineOfferAction, signOutAndNavigateToSignInAction, navigateToUpdateNameAction, navigateToUpdateEmailAction, composer, 72);
        }
        return uh.o_2.a;
    }
}
