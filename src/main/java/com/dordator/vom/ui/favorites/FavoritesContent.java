/*
 * Builds the favourites screen inside a Compose view. When composition is not skipped, it wraps
 * the fragment's back stack entry lookup in a LazyValue. It builds a store and a provider from
 * that value and uses them to obtain a FavouritesViewModel. The screen receives the ComposeView,
 * the view model and a callback that pops that view's navigation stack.
 */
package com.dordator.vom.ui.favorites;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.w0_2;

import core.LazyValue;
import kotlin.Unit;

import favorites.FavoritesBackStackViewModelStore;
import favorites.FavoritesNavControllerGetter;
import app.favorites.coroutines.FavoritesScreenKt;
import favorites.FavoritesViewModelStoreProvider;

import kotlin.jvm.functions.Function2;

import internal.KClassLookup;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class FavoritesContent extends Lambda implements Function2 {
    public final ComposeView view;
    public final FavoritesScreenFragment fragment;

    public FavoritesContent(FavoritesScreenFragment favoritesScreenFragment, ComposeView composeView) {
        super(2);
        this.fragment = favoritesScreenFragment;
        this.view = composeView;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FavoritesScreenFragment favoritesScreenFragment = fragment;
            // This LazyValue is shared by the store and the provider below, so both use one back
            // stack entry, resolved on first use.
            LazyValue backStackEntry = new LazyValue<>(new FavoritesNavControllerGetter(favoritesScreenFragment));
            FavoritesBackStackViewModelStore favoritesBackStackViewModelStore = new FavoritesBackStackViewModelStore(backStackEntry);
            FavouritesViewModel favouritesViewModel = (FavouritesViewModel) w0_2.b(favoritesScreenFragment, KClassLookup.of(FavouritesViewModel.class), favoritesBackStackViewModelStore, new FavoritesViewModelStoreProvider(favoritesScreenFragment, backStackEntry)).getValue();
            // Unlike the other screens, FavoritesScreen also receives the ComposeView itself. The
            // same view backs the pop callback, so both refer to one navigation host.
            FavoritesScreenKt.FavoritesScreen(view, favouritesViewModel, (gi.a_2) new ComposeViewDisposer(view)::invoke, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
