/*
 * Each I() call asks the held UserMenuViewModel for getUserMenu; UserMenuContent builds one as the
 * retry action whenever it draws its error-view branch.
 */
package app.settings;

import com.dordator.vom.ui.settings.UserMenuViewModel;

public final class RefreshUserMenuAction extends hi.o_2 implements gi.a_2 {
    public final UserMenuViewModel $viewModel;

    public RefreshUserMenuAction(UserMenuViewModel userMenuViewModel) {
        super(0);
        this.$viewModel = userMenuViewModel;
    }

    @Override
    public final Object I() {
        this.$viewModel.getUserMenu();
        return uh.o_2.a;
    }
}
