package app.pray.compose2;

import com.dordator.vom.ui.pray.PrayScreenViewModel;

/**
 * The pray list's retry: loads the prayers again, as the screen's first load does.
 */
public final class PrayScreenRetryAction extends hi.o_2 implements gi.a_2 {
    public final PrayScreenViewModel viewModel;

    public PrayScreenRetryAction(PrayScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object I() {
        viewModel.loadPrayers();
        return uh.o_2.a;
    }
}
