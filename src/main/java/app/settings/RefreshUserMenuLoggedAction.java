/*
 * Prints "refreshing" to standard output and then calls getUserMenu on the held view model; the
 * print comes first, so it appears even if that call throws.
 */
package app.settings;

import com.dordator.vom.ui.settings.UserMenuViewModel;

public final class RefreshUserMenuLoggedAction extends hi.o_2 implements gi.a_2 {
    public final UserMenuViewModel $viewModel;

    public RefreshUserMenuLoggedAction(UserMenuViewModel userMenuViewModel) {
        super(0);
        this.$viewModel = userMenuViewModel;
    }

    @Override
    public final Object I() {
        System.out.println("refreshing");
        this.$viewModel.getUserMenu();
        return uh.o_2.a;
    }
}
