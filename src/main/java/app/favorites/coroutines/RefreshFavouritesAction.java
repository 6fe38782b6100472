/*
 * Wraps a FavouritesViewModel as a callback whose I() calls getUserFavourites and returns
 * uh.o_2.a. FavoritesScreen passes it as the refresh action.
 */
package app.favorites.coroutines;

import com.dordator.vom.ui.favorites.FavouritesViewModel;

public final class RefreshFavouritesAction extends hi.o_2 implements gi.a_2 {
    public final FavouritesViewModel viewModel;

    public RefreshFavouritesAction(FavouritesViewModel favouritesViewModel) {
        super(0);
        this.viewModel = favouritesViewModel;
    }

    @Override
    public final Object I() {
        this.viewModel.getUserFavourites();
        return uh.o_2.a;
    }
}
