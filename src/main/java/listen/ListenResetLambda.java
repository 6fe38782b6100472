/*
 * Runs a keyword search from a one-argument callback and then resets the related UI state. r calls
 * searchForKeyWord on the view model first. It then calls a() on the controller if one is present.
 * Finally it sets stateToClear to false and stateToSet to true.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class ListenResetLambda extends hi.o_2 implements gi.l_2 {
    public final ListenScreenViewModel viewModel;
    public final androidx.compose.ui.platform.b3_2 keyboardController;
    public final l0.j1_2<Boolean> stateToClear;
    public final l0.j1_2<Boolean> stateToSet;

    public ListenResetLambda(ListenScreenViewModel listenScreenViewModel, androidx.compose.ui.platform.b3_2 controller, l0.j1_2<Boolean> clearedState, l0.j1_2<Boolean> setState) {
        super(1);
        this.viewModel = listenScreenViewModel;
        this.keyboardController = controller;
        this.stateToClear = clearedState;
        this.stateToSet = setState;
    }

    @Override
    public final Object r(Object o1) {
        hi.m_2.f((f0.r0_2) o1, "$this$$receiver");
        this.viewModel.searchForKeyWord();
        androidx.compose.ui.platform.b3_2 controller = this.keyboardController;
        if (controller != null) {
            controller.a();
        }
        // Both flags are written only after searchForKeyWord has returned, so the search call
        // comes before either state changes.
        this.stateToClear.setValue(Boolean.FALSE);
        this.stateToSet.setValue(Boolean.TRUE);
        return uh.o_2.a;
    }
}
