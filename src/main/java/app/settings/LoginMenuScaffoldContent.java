/*
 * Two-argument callback that builds an EmailUpdateWarningBody from the captured flags, user-menu
 * state and both view models. It wraps that body through androidx.activity.m_2.w and passes it to
 * w5_2.a together with a first argument built from the ScrollState.
 */
package app.settings;

import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;
import com.dordator.vom.ui.signup.LoginViewModel;

import h0.w5_2;

import l0.v2_2;

import androidx.compose.foundation.ScrollState;

public final class LoginMenuScaffoldContent extends hi.o_2 implements gi.p_2 {
    public final boolean $isRefreshing;
    public final boolean $loadFailed;
    public final LoginViewModel $loginViewModel;
    public final ScrollState $modifier;
    public final UserMenuViewModel $userMenuViewModel;
    public final v2_2<UserMenu> $userMenuState$delegate;

    /**
     * The two booleans go in as loadFailed, then isRefreshing. They share a type, so swapping them
     * at a call site still compiles and silently swaps their meaning.
     */
    public LoginMenuScaffoldContent(ScrollState modifier, v2_2 mutableState, UserMenuViewModel userMenuViewModel, LoginViewModel loginViewModel, boolean z, boolean z2) {
        super(2);
        this.$modifier = modifier;
        this.$loadFailed = z;
        this.$isRefreshing = z2;
        this.$userMenuState$delegate = mutableState;
        this.$userMenuViewModel = userMenuViewModel;
        this.$loginViewModel = loginViewModel;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // This call has the same shape as the one in UserMenuScaffoldContent2, but it uses key
            // 72604686 and a body that gets no title, loading, premium, toggle or callback values.
            w5_2.a(com.google.android.gms.internal.cast.x1_2.h(y.q1_2.d(x0.h_2.a_2.B), this.$modifier), null, 0L, 0L, null, 0.0f, androidx.activity.m_2.w(composer, 72604686, new EmailUpdateWarningBody(this.$loadFailed, this.$isRefreshing, this.$userMenuState$delegate, this.$userMenuViewModel, this.$loginViewModel)), composer, 1572864, 62);
        }
        return uh.o_2.a;
    }
}
