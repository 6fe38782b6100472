/*
 * Callback whose I() takes no arguments, calls the held view model's
 * getRadioEpisodesWithPagination with an empty string and false, and returns uh.o_2.a.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class ClearFilterAction extends hi.o_2 implements gi.a_2 {
    public final ListenScreenViewModel $viewModel;

    public ClearFilterAction(ListenScreenViewModel listenScreenViewModel) {
        super(0);
        this.$viewModel = listenScreenViewModel;
    }

    @Override
    public final Object I() {
        this.$viewModel.getRadioEpisodesWithPagination("", false);
        return uh.o_2.a;
    }
}
