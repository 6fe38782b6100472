/*
 * Teardown callback for the listen screen. When invoked, it reruns the keyword search, calls
 * onDispose's a method if onDispose is not null, and then sets isVisibleState to false and
 * isHiddenState to true.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class ResetStateOnDispose extends hi.o_2 implements gi.l_2 {
    public final ListenScreenViewModel viewModel;
    public final androidx.compose.ui.platform.b3_2 onDispose;
    public final l0.j1_2<Boolean> isVisibleState;
    public final l0.j1_2<Boolean> isHiddenState;

    public ResetStateOnDispose(ListenScreenViewModel listenScreenViewModel, androidx.compose.ui.platform.b3_2 onDispose,
            l0.j1_2<Boolean> isVisibleState, l0.j1_2<Boolean> isHiddenState) {
        super(1);
        this.viewModel = listenScreenViewModel;
        this.onDispose = onDispose;
        this.isVisibleState = isVisibleState;
        this.isHiddenState = isHiddenState;
    }

    @Override
    public final Object r(Object object) {
        hi.m_2.f((f0.r0_2) object, "$this$$receiver");
        // The search starts before onDispose runs and before either flag changes.
        this.viewModel.searchForKeyWord();
        androidx.compose.ui.platform.b3_2 onDispose = this.onDispose;
        if (onDispose != null) {
            onDispose.a();
        }
        // The two flags are always written as an opposite pair, false then true, whatever their
        // earlier values were.
        this.isVisibleState.setValue(Boolean.FALSE);
        this.isHiddenState.setValue(Boolean.TRUE);
        return uh.o_2.a;
    }
}
