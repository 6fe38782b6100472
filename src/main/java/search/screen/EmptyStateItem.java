/*
 * Lazy-list entry body that shows UiComponents.NoSearchResults only when the observed results list
 * exists and holds no items; it reads the state each time it runs, so it follows the current value
 * rather than a captured list.
 */
package search.screen;

import app.ui.components.UiComponents;

import com.dordator.vom.data.model.SearchResultsItem;

import gi.q;

import java.util.List;

import l0.d0_2;
import l0.n1_2;
import l0.v2_2;

public final class EmptyStateItem extends hi.o_2 implements q {
    public final v2_2<List<SearchResultsItem>> $resultsState;

    public EmptyStateItem(v2_2<? extends List<SearchResultsItem>> resultsState) {
        super(3);
        this.$resultsState = (v2_2<List<SearchResultsItem>>) (v2_2) resultsState;
    }

    @Override
    public final Object T(Object itemScope, Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            n1_2 runtimeMarker = d0_2.a;
            List<SearchResultsItem> results = this.$resultsState.getValue();
            // A list of 0 items shows the message, while a list of 3 items or a null value draws
            // nothing.
            if (results != null && results.isEmpty()) {
                UiComponents.NoSearchResults(null, composer, 0, 1);
            }
        }
        return uh.o_2.a;
    }
}
