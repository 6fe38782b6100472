/*
 * Composes the user menu area. It builds a holder for UserMenuViewModel whose store comes from
 * BackStackViewModelStoreProvider over a back stack entry found by NavGraphFinder. It then reads
 * the refreshing flag and the user menu live data and passes both, with the holder, to
 * UserMenuContent. Each run constructs a new NavGraphFinder, uh.k_2 and store provider, so this
 * class reuses none of them between runs.
 */
package com.dordator.vom;

import androidx.activity.m_2;
import androidx.fragment.app.w0_2;
import androidx.lifecycle.e1_2;

import com.dordator.vom.ui.settings.UserMenuViewModel;

import gi.p_2;

import app.di.BackStackEntryLambda;
import app.di.BackStackViewModelStoreProvider;
import app.di.NavGraphFinder;

import h0.w5_2;

import hi.e0_2;
import hi.o_2;

import l0.j1_2;

public final class UserMenuHost extends o_2 implements p_2 {
    public final MainContentFragment this$0;

    public UserMenuHost(MainContentFragment mainContentFragment) {
        super(2);
        this.this$0 = mainContentFragment;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            NavGraphFinder navGraphFinder = new NavGraphFinder(this.this$0);
            // The back stack entry is looked up lazily and shared by the store and factory producers
            uh.k_2 backStackEntry = new uh.k_2<>(navGraphFinder);
            BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(backStackEntry);
            e1_2 viewModelLazy = w0_2.b(this.this$0, e0_2.a(UserMenuViewModel.class), storeProvider, new BackStackEntryLambda(this.this$0, backStackEntry));
            // getRefreshing is read once per run as a plain value, unlike the menu live data,
            // which is converted with androidx.lifecycle.o_2.d.
            boolean isRefreshing = ((UserMenuViewModel) viewModelLazy.getValue()).getRefreshing();
            j1_2 userMenuState = androidx.lifecycle.o_2.d(((UserMenuViewModel) viewModelLazy.getValue()).userMenuLiveData, composer);
            w5_2.a(null, null, 0L, 0L, null, 0.0f, m_2.w(composer, 881848978, new UserMenuContent(userMenuState, isRefreshing, viewModelLazy, this.this$0)), composer, 1572864, 63);
        } else {
            composer.x();
        }
        return uh.o_2.a;
    }
}
