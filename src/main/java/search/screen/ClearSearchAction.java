/*
 * Zero-argument callback that, each time I() runs, calls searchForKeyWord on the view model given
 * at construction and returns uh.o_2.a.
 */
package search.screen;

import com.dordator.vom.ui.search.SearchScreenViewModel;

public final class ClearSearchAction extends hi.o_2 implements gi.a_2 {
    public final SearchScreenViewModel $viewModel;

    public ClearSearchAction(SearchScreenViewModel searchScreenViewModel) {
        super(0);
        this.$viewModel = searchScreenViewModel;
    }

    @Override
    public final Object I() {
        this.$viewModel.searchForKeyWord();
        return uh.o_2.a;
    }
}
