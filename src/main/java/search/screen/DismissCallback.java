/*
 * One-argument callback that ignores its argument, calls searchForKeyWord on the held view model,
 * then calls a() on the held b3_2 when it is non-null.
 */
package search.screen;

import androidx.compose.ui.platform.b3_2;

import com.dordator.vom.ui.search.SearchScreenViewModel;

public final class DismissCallback extends hi.o_2 implements gi.l_2 {
    public final SearchScreenViewModel $viewModel;
    public final b3_2 $onClose;

    public DismissCallback(SearchScreenViewModel searchScreenViewModel, b3_2 keyboardController) {
        super(1);
        this.$viewModel = searchScreenViewModel;
        this.$onClose = keyboardController;
    }

    @Override
    public final Object r(Object receiver) {
        this.$viewModel.searchForKeyWord();
        b3_2 keyboardController = this.$onClose;
        // A null controller skips only the a() call; the search has already run by then.
        if (keyboardController != null) {
            keyboardController.a();
        }
        return uh.o_2.a;
    }
}
