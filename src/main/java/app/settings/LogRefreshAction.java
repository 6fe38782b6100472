/*
 * Refresh callback that prints "refreshing" to standard output, then requests the user menu again
 * from the captured view model, and returns Unit.
 */
package app.settings;

import com.dordator.vom.ui.settings.UserMenuViewModel;

public final class LogRefreshAction extends hi.o_2 implements gi.a_2 {
    public final UserMenuViewModel $viewModel;

    public LogRefreshAction(UserMenuViewModel userMenuViewModel) {
        super(0);
        this.$viewModel = userMenuViewModel;
    }

    @Override
    public final Object I() {
        System.out.println((Object) "refreshing");
        this.$viewModel.getUserMenu();
        return uh.o_2.a;
    }
}
