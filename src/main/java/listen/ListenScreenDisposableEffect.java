/*
 * One-argument callback: it passes its l0.s0_2 argument to hi.m_2.f, then returns a new
 * ListenScreenDisposer for the held view model.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class ListenScreenDisposableEffect extends hi.o_2 implements gi.l_2 {
    public final ListenScreenViewModel $viewModel;

    public ListenScreenDisposableEffect(ListenScreenViewModel listenScreenViewModel) {
        super(1);
        this.$viewModel = listenScreenViewModel;
    }

    @Override
    public final Object r(Object obj) {
        hi.m_2.f((l0.s0_2) obj, "$this$DisposableEffect");
        return new ListenScreenDisposer(this.$viewModel);
    }
}
