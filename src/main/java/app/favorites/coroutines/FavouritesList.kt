package app.favorites.coroutines

import android.view.View
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import com.dordator.vom.data.model.FavouriteItem
import com.dordator.vom.ui.favorites.FavouritesViewModel
import kotlinx.coroutines.launch

/**
 * The favourites under the title bar: a progress indicator while loading; after a failed load (refreshing) the
 * error text with its retry button (RetryFavouritesAction); with no favourites the placeholder text; else a
 * scrolling column of FavouriteItemRow, a divider between rows, each row's star unfavouriting its item
 * (unFavouriteItem, then the list loads again).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FavouritesList(
    loading: Boolean,
    favouritesState: l0.v2_2<List<FavouriteItem>?>,
    scrollState: ScrollState,
    viewModel: FavouritesViewModel,
    view: View
) {
    val composer = l0.h_2.wrap(currentComposer) as l0.h_2
    val favourites = favouritesState.value
    when {
        loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        viewModel.refreshing.value -> app.ui.components.ErrorRetryView(6, 0, composer, null, RetryFavouritesAction(viewModel) as () -> Unit)
        favourites.isNullOrEmpty() -> FavoritesScreenKt.PlaceholderContent(null, composer, 0, 1)
        else -> {
            val unFavourite = remember(viewModel) {
                gi.p_2<Int, String, kotlin.Unit> { id, key -> viewModel.viewModelScope.launch { viewModel.unFavouriteItem(id, key) }; kotlin.Unit }
            }
            Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
                favourites.forEachIndexed { index, item ->
                    FavoritesScreenKt.FavouriteItemRow(view, item, unFavourite, index < favourites.lastIndex, composer, 0)
                }
            }
        }
    }
}
