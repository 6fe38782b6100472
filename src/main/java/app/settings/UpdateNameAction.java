/*
 * E0 treats its first argument as the first name and its second as the last name, builds
 * UpdateUserMenuCoroutine from them and passes it to a1.e0_2.t with w7.b_2.j(viewModel);
 * UserMenuContent supplies it to UpdateNameScreen.
 */
package app.settings;

import com.dordator.vom.ui.settings.UserMenuViewModel;

public final class UpdateNameAction extends hi.o_2 implements gi.p_2 {
    public final UserMenuViewModel $viewModel;

    public UpdateNameAction(UserMenuViewModel userMenuViewModel) {
        super(2);
        this.$viewModel = userMenuViewModel;
    }

    @Override
    public final Object E0(Object firstNameObject, Object lastNameObject) {
        String firstName = (String) firstNameObject;
        String lastName = (String) lastNameObject;
        UserMenuViewModel userMenuViewModel = this.$viewModel;
        a1.e0_2.t(w7.b_2.j(userMenuViewModel), null, 0, new UpdateUserMenuCoroutine(userMenuViewModel, firstName, lastName, null), 3);
        return uh.o_2.a;
    }
}
