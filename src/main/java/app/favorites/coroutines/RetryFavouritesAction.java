/*
 * Holds a FavouritesViewModel. When its no-argument I() callback runs, it calls getUserFavourites
 * and returns uh.o_2.a.
 */
package app.favorites.coroutines;

import com.dordator.vom.ui.favorites.FavouritesViewModel;

public final class RetryFavouritesAction extends hi.o_2 implements gi.a_2 {
    public final FavouritesViewModel viewModel;

    public RetryFavouritesAction(FavouritesViewModel favouritesViewModel) {
        super(0);
        this.viewModel = favouritesViewModel;
    }

    @Override
    public final Object I() {
        this.viewModel.getUserFavourites();
        return uh.o_2.a;
    }
}
