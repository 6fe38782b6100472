/*
 * Lays out the user menu inside w5_2.a on a full-size modifier scrolled by the given ScrollState,
 * with a UserMenuContent as its body, then shows a toast built from the view model's
 * cachedFlagThree and searchQuery.
 */
package app.settings;

import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;

import app.ui.components.UiComponents;

import h0.w5_2;

import l0.v2_2;

import androidx.compose.foundation.ScrollState;

public final class UserMenuScaffoldContent extends hi.o_2 implements gi.p_2 {
    public final v2_2<UserMenu> $user$delegate;
    public final UserMenuViewModel $viewModel;
    public final boolean $showError;
    public final boolean $showLoading;
    public final ScrollState $scrollState;

    public UserMenuScaffoldContent(ScrollState scrollState, v2_2 user, UserMenuViewModel userMenuViewModel, boolean showError, boolean showLoading) {
        super(2);
        this.$scrollState = scrollState;
        this.$viewModel = userMenuViewModel;
        this.$showError = showError;
        this.$showLoading = showLoading;
        this.$user$delegate = user;
    }

    @Override
    public final Object E0(Object composerObject, Object changed) {
        l0.h_2 composer = (l0.h_2) composerObject;
        // Drawing is skipped only when changed & 11 is exactly 2 and composer.t() holds; changed 3
        // always draws.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.x();
        } else {
            UserMenuViewModel viewModel = this.$viewModel;
            // The error flag goes in as UserMenuContent's first argument, so when showError is
            // true that content draws the retry view instead of the name form.
            w5_2.a(com.google.android.gms.internal.cast.x1_2.h(y.q1_2.d(x0.h_2.a_2.B), this.$scrollState), null, 0L, 0L, null, 0.0f,
                    androidx.activity.m_2.w(composer, 2145550787, new UserMenuContent(this.$showError, this.$showLoading, this.$user$delegate, viewModel)), composer, 1572864, 62);
            // Called after the scaffold on the same pass, so the toast is emitted whenever this
            // content draws, not only on error.
            UiComponents.ToastMessage(viewModel.cachedFlagThree, viewModel.searchQuery, composer, 0);
        }
        return uh.o_2.a;
    }
}
