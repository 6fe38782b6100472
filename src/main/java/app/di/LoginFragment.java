package app.di;

import com.dordator.vom.ui.settings.UserMenuViewModel;

/** The drawer's retry when the user menu did not load (UserMenuHeaderItem): loads the user menu again. */
public final class LoginFragment extends hi.o_2 implements gi.a_2 {
    public final UserMenuViewModel viewModel;

    public LoginFragment(UserMenuViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object I() {
        viewModel.getUserMenu();
        return kotlin.Unit.INSTANCE;
    }
}
