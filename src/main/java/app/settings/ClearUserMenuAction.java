/*
 * I() only calls getUserMenu on the UserMenuViewModel given at construction, the same call
 * RefreshUserMenuAction makes, then returns uh.o_2.a.
 */
package app.settings;

import com.dordator.vom.ui.settings.UserMenuViewModel;

public final class ClearUserMenuAction extends hi.o_2 implements gi.a_2 {
    public final UserMenuViewModel $viewModel;

    public ClearUserMenuAction(UserMenuViewModel userMenuViewModel) {
        super(0);
        this.$viewModel = userMenuViewModel;
    }

    @Override
    public final Object I() {
        this.$viewModel.getUserMenu();
        return uh.o_2.a;
    }
}
