/*
 * Zero-argument action that reruns the view model's searchForKeyWord with whatever terms the view
 * model already holds; TopBarContent builds its modifier with this action.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class RefreshAction extends hi.o_2 implements gi.a_2 {
    public final ListenScreenViewModel viewModel;

    public RefreshAction(ListenScreenViewModel listenScreenViewModel) {
        super(0);
        this.viewModel = listenScreenViewModel;
    }

    @Override
    public final Object I() {
        this.viewModel.searchForKeyWord();
        return uh.o_2.a;
    }
}
