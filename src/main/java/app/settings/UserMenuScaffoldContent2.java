/*
 * Two-argument callback that builds a SettingsScreenBody from fifteen captured values: load flags,
 * states, both view models, the context, dirty flags and four callbacks. It wraps that body
 * through androidx.activity.m_2.w with key 301508842 and passes it to w5_2.a. The ScrollState in
 * $modifier goes only into the first argument of w5_2.a and never into the body. Unlike the
 * restart callbacks in this package, this class forwards $$dirty unchanged instead of setting bit
 * 1.
 */
package app.settings;

import android.content.Context;

import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;
import com.dordator.vom.ui.signup.LoginViewModel;

import h0.w5_2;

import l0.v2_2;

import androidx.compose.foundation.ScrollState;

public final class UserMenuScaffoldContent2 extends hi.o_2 implements gi.p_2 {
    public final int $$dirty;
    public final boolean $loadFailed;
    public final boolean $isRefreshing;
    public final v2_2<Boolean> $loadingState$delegate;
    public final LoginViewModel $loginViewModel;
    public final ScrollState $modifier;
    public final l0.j1_2<Boolean> $premiumState$delegate;
    public final l0.j1_2<Boolean> $toggleState$delegate;
    public final gi.a_2<kotlin.Unit> $onBack;
    public final gi.a_2<kotlin.Unit> $onSettings;
    public final gi.a_2<kotlin.Unit> $onSignIn;
    public final gi.a_2<kotlin.Unit> $onSignOut;
    public final v2_2<String> $titleState$delegate;
    public final Context $this_UserMenuScaffold;
    public final UserMenuViewModel $userMenuViewModel;
    public final v2_2<UserMenu> $userMenuState$delegate;

    /**
     * Callers must follow this parameter order, not the field order. Several neighbouring
     * parameters share a type (two booleans, two l0.j1_2<Boolean> states and four gi.a_2
     * callbacks), so a swap compiles and silently rewires the body.
     */
    public UserMenuScaffoldContent2(ScrollState modifier, boolean z, boolean z2, v2_2<UserMenu> mutableState, UserMenuViewModel userMenuViewModel, v2_2<String> mutableState2, gi.a_2<kotlin.Unit> function0, int i, Context context, v2_2<Boolean> mutableState3, l0.j1_2<Boolean> mutableState4, l0.j1_2<Boolean> mutableState5, LoginViewModel loginViewModel, gi.a_2<kotlin.Unit> function02, gi.a_2<kotlin.Unit> function03, gi.a_2<kotlin.Unit> function04) {
        super(2);
        this.$modifier = modifier;
        this.$loadFailed = z;
        this.$isRefreshing = z2;
        this.$userMenuState$delegate = mutableState;
        this.$userMenuViewModel = userMenuViewModel;
        this.$titleState$delegate = mutableState2;
        this.$onBack = function0;
        this.$$dirty = i;
        this.$this_UserMenuScaffold = context;
        this.$loadingState$delegate = mutableState3;
        this.$premiumState$delegate = mutableState4;
        this.$toggleState$delegate = mutableState5;
        this.$loginViewModel = loginViewModel;
        this.$onSettings = function02;
        this.$onSignOut = function03;
        this.$onSignIn = function04;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // Flags 2 or 6 mask to 2, and then only composer.x() runs when composer.t() is true. Flags
        // that mask to any other value, such as 3, rebuild the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // Body arguments follow the constructor order with $modifier dropped. Adding a
            // captured value therefore means updating the constructor, the field and this call
            // together.
            w5_2.a(com.google.android.gms.internal.cast.x1_2.h(y.q1_2.d(x0.h_2.a_2.B), this.$modifier), null, 0L, 0L, null, 0.0f, androidx.activity.m_2.w(composer, 301508842, new SettingsScreenBody(this.$loadFailed, this.$isRefreshing, this.$userMenuState$delegate, this.$userMenuViewModel, this.$titleState$delegate, this.$onBack, this.$$dirty, this.$this_UserMenuScaffold, this.$loadingState$delegate, this.$premiumState$delegate, this.$toggleState$delegate, this.$loginViewModel, this.$onSettings, this.$onSignOut, this.$onSignIn)), composer, 1572864, 62);
        }
        return uh.o_2.a;
    }
}
