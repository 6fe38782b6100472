/*
 * Callback that resets the screen's search when it is invoked.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class ClearSearchAction extends hi.o_2 implements gi.a_2 {


    public final ListenScreenViewModel $viewModel;

    public ClearSearchAction(ListenScreenViewModel listenScreenViewModel) {
        super(0);

        this.$viewModel = listenScreenViewModel;
    }

    @Override
    public final Object I() {

        // Clears the search by handing the view model an empty term together with false.
        this.$viewModel.updateSearch("", false);
        return uh.o_2.a;
    }
}
