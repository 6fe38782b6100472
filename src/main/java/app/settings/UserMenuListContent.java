/*
 * Builds the user menu body inside k8.g_2.a. The refresh state comes from showLoading, a
 * LogRefreshAction on the view model serves as the refresh callback, and a UserMenuScaffoldContent
 * holding the scroll state, user state, view model and both flags is wrapped by m_2.w as the
 * content.
 */
package app.settings;

import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;

import l0.v2_2;

import androidx.compose.foundation.ScrollState;

public final class UserMenuListContent extends hi.o_2 implements gi.q {
    public final v2_2<UserMenu> $user$delegate;
    public final UserMenuViewModel $viewModel;
    public final ScrollState $scrollState;
    public final boolean $showLoading;
    public final boolean $showError;

    public UserMenuListContent(ScrollState scrollState, l0.j1_2 user, UserMenuViewModel userMenuViewModel, boolean showLoading, boolean showError) {
        super(3);
        this.$showLoading = showLoading;
        this.$viewModel = userMenuViewModel;
        this.$scrollState = scrollState;
        this.$showError = showError;
        this.$user$delegate = user;
    }

    @Override
    public final Object T(Object paddingObject, Object composerObject, Object changedObject) {
        l0.h_2 composer = (l0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // changed & 81 keeps bits 0, 4 and 6, and only exactly 16 lets composer.t() decide to
        // skip: 16 may skip, while 17 or 80 always draw.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            com.google.accompanist.swiperefresh.SwipeRefreshState refreshState = k8.g_2.b(this.$showLoading, composer);
            UserMenuViewModel userMenuViewModel = this.$viewModel;
            LogRefreshAction onRefresh = new LogRefreshAction(userMenuViewModel);
            x0.h_2 modifier = y.q1_2.d(x0.h_2.a_2.B);
            k8.g_2.a(refreshState, onRefresh, modifier, false, 0.0f, null, null, null, false,
                    androidx.activity.m_2.w(composer, 1026553223, new UserMenuScaffoldContent(this.$scrollState, this.$user$delegate, this.$viewModel, this.$showError, this.$showLoading)), composer, 805309824, 496);
        }
        return uh.o_2.a;
    }
}
