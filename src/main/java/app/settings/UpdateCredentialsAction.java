/*
 * E0 takes an email and then a password, builds an UpdateEmailInAppCoroutine for the held view
 * model and hands it to a1.e0_2.t with w7.b_2.j(viewModel); note the coroutine receives the
 * password before the email.
 */
package app.settings;

import com.dordator.vom.ui.settings.UserMenuViewModel;

public final class UpdateCredentialsAction extends hi.o_2 implements gi.p_2 {
    public final UserMenuViewModel $viewModel;

    public UpdateCredentialsAction(UserMenuViewModel userMenuViewModel) {
        super(2);
        this.$viewModel = userMenuViewModel;
    }

    @Override
    public final Object E0(Object emailObject, Object passwordObject) {
        String email = (String) emailObject;
        String password = (String) passwordObject;
        UserMenuViewModel userMenuViewModel = this.$viewModel;
        a1.e0_2.t(w7.b_2.j(userMenuViewModel), null, 0, new UpdateEmailInAppCoroutine(userMenuViewModel, password, email, null), 3);
        return uh.o_2.a;
    }
}
