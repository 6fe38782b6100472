/*
 * Composable body for the in-app update-email screen: when not skipped it resolves a
 * UserMenuViewModel and a LoginViewModel for the fragment, each through w0_2.b with its own k_2,
 * and builds an UpdateEmailBackAction on the view. The apply handler is an ApplyEmailUpdateAction
 * kept in the composer's slot across passes. All four go to
 * UpdateEmailInAppScreenKt.UpdateEmailInAppScreen.
 */
package com.dordator.vom.ui.settings;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.w0_2;
import androidx.lifecycle.e1_2;

import app.settings.UpdateEmailBackStackEntryProvider;
import app.settings.UpdateEmailBackStackStore;
import app.settings.UpdateEmailInAppScreenKt;
import app.settings.UpdateEmailNavGraphFallback;
import app.settings.UpdateEmailNavGraphProvider;
import app.settings.UpdateNameBackStackEntryFallback;
import app.settings.UpdateNameBackStackStore;

import com.dordator.vom.ui.signup.LoginViewModel;

import hi.e0_2;

import l0.h_2;

import uh.k_2;

public final class UpdateEmailComposable extends hi.o_2 implements gi.p_2 {
    public final UpdateEmailInAppFragment fragment;
    public final ComposeView view;

    public UpdateEmailComposable(UpdateEmailInAppFragment updateEmailInAppFragment, ComposeView composeView) {
        super(2);
        this.fragment = updateEmailInAppFragment;
        this.view = composeView;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            UpdateEmailInAppFragment updateEmailInAppFragment = this.fragment;
            // lazyVal feeds only the UserMenuViewModel pair and lazyValue only the LoginViewModel
            // pair.
            k_2 lazyVal = new k_2<>(new UpdateEmailNavGraphProvider(updateEmailInAppFragment));
            e1_2 userMenuLazy = w0_2.b(updateEmailInAppFragment, e0_2.a(UserMenuViewModel.class), new UpdateNameBackStackStore(lazyVal), new UpdateEmailBackStackEntryProvider(updateEmailInAppFragment, lazyVal));
            k_2 lazyValue = new k_2<>(new UpdateEmailNavGraphFallback(updateEmailInAppFragment));
            e1_2 loginLazy = w0_2.b(updateEmailInAppFragment, e0_2.a(LoginViewModel.class), new UpdateEmailBackStackStore(lazyValue), new UpdateNameBackStackEntryFallback(updateEmailInAppFragment, lazyValue));
            UserMenuViewModel userMenuViewModel = (UserMenuViewModel) userMenuLazy.getValue();
            LoginViewModel loginViewModel = (LoginViewModel) loginLazy.getValue();
            UpdateEmailBackAction updateEmailBackAction = new UpdateEmailBackAction(this.view);
            // Remember the apply handler, recreating it only when the fragment changes.
            composer.e(1157296644);
            boolean changed = composer.I(this.fragment);
            UpdateEmailInAppFragment updateEmailInAppFragment2 = this.fragment;
            Object remembered = composer.g();
            if (changed || remembered == h_2.a_2.a) {
                remembered = new ApplyEmailUpdateAction(updateEmailInAppFragment2);
                composer.B(remembered);
            }
            // F runs on both paths, after the optional store, closing the block opened by e.
            composer.F();
            // The remembered value is held as Object, so it is cast back to gi.a_2;
            // ApplyEmailUpdateAction implements that interface.
            UpdateEmailInAppScreenKt.UpdateEmailInAppScreen(userMenuViewModel, loginViewModel, updateEmailBackAction, (gi.a_2) remembered, composer, 72);
        }
        return uh.o_2.a;
    }
}
