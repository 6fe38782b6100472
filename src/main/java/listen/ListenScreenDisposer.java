/*
 * Implements l0.r0_2: e() sets the view model's empty state and its refreshing flag to false, and
 * it does so on every call.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class ListenScreenDisposer implements l0.r0_2 {
    public final ListenScreenViewModel $viewModel;

    public ListenScreenDisposer(ListenScreenViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final void e() {
        this.$viewModel.setEmptyState(false);
        this.$viewModel.setRefreshing(false);
    }
}
