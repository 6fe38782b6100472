/*
 * Captures at construction the five values FavouritesList needs and passes them unchanged on each
 * E0 call. Unless the changed flags masked with 11 equal 2 and composer.t() holds, it calls
 * FavouritesList with 0 changed flags, and it returns uh.o_2.a either way.
 */
package app.favorites.coroutines;

import android.view.View;

import androidx.compose.foundation.ScrollState;

import com.dordator.vom.ui.favorites.FavouritesViewModel;

import l0.v2_2;

/**
 * The favourites screen's pull-to-refresh content, drawn by FavouritesListKt.FavouritesList from the values
 * FavoritesScreen read and the view model.
 */
public final class FavouritesListContent extends hi.o_2 implements gi.p_2 {
    public final boolean loading;
    /**
     * The state holder itself is kept, not its value, so FavouritesList reads the current list
     * each time it runs rather than the list at construction.
     */
    public final v2_2 favouritesState;
    public final ScrollState scrollState;
    public final FavouritesViewModel viewModel;
    public final View view;

    public FavouritesListContent(boolean loading, v2_2 favouritesState, ScrollState scrollState,
            FavouritesViewModel viewModel, View view) {
        super(2);
        this.loading = loading;
        this.favouritesState = favouritesState;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.view = view;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            FavouritesListKt.FavouritesList(loading, favouritesState, scrollState, viewModel, view, composer, 0);
        }
        return uh.o_2.a;
    }
}
