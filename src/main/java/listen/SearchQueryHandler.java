/*
 * Stores the given text through setSearchedTerms and then calls searchForKeyWord with no
 * arguments, so the text reaches the search only through the terms the view model has stored.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class SearchQueryHandler extends hi.o_2 implements gi.l_2 {
    public final ListenScreenViewModel viewModel;

    public SearchQueryHandler(ListenScreenViewModel listenScreenViewModel) {
        super(1);
        this.viewModel = listenScreenViewModel;
    }

    @Override
    public final Object r(Object object) {
        String string = (String) object;
        hi.m_2.f(string, "it");
        this.viewModel.setSearchedTerms(string);
        this.viewModel.searchForKeyWord();
        return uh.o_2.a;
    }
}
