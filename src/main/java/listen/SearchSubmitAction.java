/*
 * Submit handler for the search field: stores the submitted text as the search terms, then runs
 * the keyword search.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class SearchSubmitAction extends hi.o_2 implements gi.l_2 {


    public final ListenScreenViewModel $viewModel;

    public SearchSubmitAction(ListenScreenViewModel listenScreenViewModel) {
        super(1);

        this.$viewModel = listenScreenViewModel;
    }

    @Override
    public final Object r(Object obj) {
        String str = (String) obj;

        // Terms are set first so that searchForKeyWord uses the submitted text and not the
        // previous terms.
        this.$viewModel.setSearchedTerms(str);
        this.$viewModel.searchForKeyWord();
        return uh.o_2.a;
    }
}
