/*
 * Action that passes w7.b_2.j(viewModel) and a new RegisterNotificationTokenCoroutine for the
 * captured view model to a1.e0_2.t, then returns Unit.
 */
package app.settings;

import com.dordator.vom.ui.settings.UserMenuViewModel;

public final class RefreshUserMenuAction2 extends hi.o_2 implements gi.a_2 {
    public final UserMenuViewModel $userMenuViewModel;

    public RefreshUserMenuAction2(UserMenuViewModel userMenuViewModel) {
        super(0);
        this.$userMenuViewModel = userMenuViewModel;
    }

    @Override
    public final Object I() {
        UserMenuViewModel userMenuViewModel = this.$userMenuViewModel;
        userMenuViewModel.getClass();
        // Any Exception thrown by this call is swallowed, so the action returns Unit even when
        // starting the coroutine fails.
        try {
            a1.e0_2.t(w7.b_2.j(userMenuViewModel), null, 0,
                    new RegisterNotificationTokenCoroutine(userMenuViewModel, null), 3);
        } catch (Exception unused) {
        }
        return uh.o_2.a;
    }
}
