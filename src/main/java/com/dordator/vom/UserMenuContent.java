/*
 * Draws the drawer's user menu by calling DrawerContent with the current menu value, the view
 * model, the refreshing flag and three actions: DrawerItemSelected, OpenSettingsAction and
 * LogoutAction. The refreshing flag is a plain boolean captured when UserMenuHost built this
 * instance, so it changes only with a new instance. The menu, by contrast, is read from its state
 * holder on each run.
 */
package com.dordator.vom;

import androidx.compose.ui.platform.m1_2$a;
import androidx.lifecycle.e1_2;

import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;

import gi.p_2;

import app.di.DrawerContentKt;

import hi.o_2;

import l0.j1_2;
import l0.v2_2;

import y.b2_2;

public final class UserMenuContent extends o_2 implements p_2 {
    public final boolean $isRefreshing;
    public final v2_2<UserMenu> $userMenuState;
    public final uh.f_2<UserMenuViewModel> $userMenuViewModel;
    public final MainContentFragment this$0;

    public UserMenuContent(j1_2 userMenuState, boolean isRefreshing, e1_2 userMenuViewModel, MainContentFragment mainContentFragment) {
        super(2);
        this.$userMenuState = userMenuState;
        this.$isRefreshing = isRefreshing;
        this.$userMenuViewModel = userMenuViewModel;
        this.this$0 = mainContentFragment;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // Skip when the composer reports nothing has changed
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            // LogoutAction receives the same view model holder rather than the fragment, so it
            // resolves the same view model used here.
            DrawerContentKt.DrawerContent(this.$userMenuState.getValue(), (UserMenuViewModel) this.$userMenuViewModel.getValue(), this.$isRefreshing, new DrawerItemSelected(this.this$0), new OpenSettingsAction(this.this$0), new LogoutAction(this.$userMenuViewModel), x0.g_2.a(ac.a_2.r(x0.h_2.a_2.B, 12, 0.0f, 12, 0.0f, 10), m1_2$a.C, new b2_2()), composer, 72, 0);
        } else {
            composer.x();
        }
        return uh.o_2.a;
    }
}
