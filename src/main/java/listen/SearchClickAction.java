/*
 * Callback that starts a keyword search on the view model using the search terms it already holds.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class SearchClickAction extends hi.o_2 implements gi.a_2 {


    public final ListenScreenViewModel $viewModel;

    public SearchClickAction(ListenScreenViewModel listenScreenViewModel) {
        super(0);

        this.$viewModel = listenScreenViewModel;
    }

    @Override
    public final Object I() {

        this.$viewModel.searchForKeyWord();
        return uh.o_2.a;
    }
}
