/*
 * Fills the lazy list scope in a fixed order: the shared header item, then the empty-state entry,
 * then one row per result. The results list is read once here, and the same list object goes to
 * both ItemKeyProvider and SearchResultItemsRenderer, while EmptyStateItem gets the state itself
 * and reads it when drawn.
 */
package search.screen;

import android.view.View;

import androidx.compose.ui.platform.b3_2;

import com.dordator.vom.data.model.SearchResultsItem;

import java.util.List;

import l0.v2_2;

import z.g0_2;

public final class SearchResultsLazyListBuilder extends hi.o_2 implements gi.l_2 {
    public final v2_2<List<SearchResultsItem>> $resultsState;
    public final View $view;
    public final b3_2 $onClose;

    public SearchResultsLazyListBuilder(v2_2<? extends List<SearchResultsItem>> resultsState, View view,
            b3_2 keyboardController) {
        super(1);
        this.$resultsState = (v2_2<List<SearchResultsItem>>) (v2_2) resultsState;
        this.$view = view;
        this.$onClose = keyboardController;
    }

    @Override
    public final Object r(Object receiver) {
        g0_2 listScope = (g0_2) receiver;
        listScope.b(null, null, ComposableSingletonsSearchScreen.headerItem);
        v2_2<List<SearchResultsItem>> resultsState = this.$resultsState;
        listScope.b(null, null, androidx.activity.m_2.x(917464241, new EmptyStateItem(resultsState), true));
        List<SearchResultsItem> results = resultsState.getValue();
        // A null value adds no rows and leaves only the header and empty-state entries; an empty
        // list adds 0 rows, and a list of 3 adds 3.
        if (results != null) {
            listScope.a(results.size(), null, new ItemKeyProvider(results),
                    androidx.activity.m_2.x(-632812321, new SearchResultItemsRenderer(results, this.$view, this.$onClose),
                            true));
        }
        return uh.o_2.a;
    }
}
