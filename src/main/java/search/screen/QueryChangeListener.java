/*
 * One-argument callback for new query text: it starts an UpdateKeyWordJob for the string through
 * e0_2.t on the scope from w7.b_2.j, then calls searchForKeyWord.
 */
package search.screen;

import a1.e0_2;

import com.dordator.vom.ui.search.SearchScreenViewModel;

public final class QueryChangeListener extends hi.o_2 implements gi.l_2 {
    public final SearchScreenViewModel $viewModel;

    public QueryChangeListener(SearchScreenViewModel searchScreenViewModel) {
        super(1);
        this.$viewModel = searchScreenViewModel;
    }

    @Override
    public final Object r(Object value) {
        String keyWord = (String) value;
        SearchScreenViewModel viewModel = this.$viewModel;
        e0_2.t(w7.b_2.j(viewModel), null, 0, new UpdateKeyWordJob(viewModel, keyWord, null), 3);
        // This runs as soon as e0_2.t returns; nothing in this method waits for the job to finish.
        viewModel.searchForKeyWord();
        return uh.o_2.a;
    }
}
