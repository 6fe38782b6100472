/*
 * No-argument action that takes the user menu view model from the held value's getValue and calls
 * getUserMenu on it, discarding the result; nothing else happens when it is invoked.
 */
package com.dordator.vom;

import com.dordator.vom.ui.settings.UserMenuViewModel;

import gi.a_2;

import hi.o_2;

public final class LogoutAction extends o_2 implements a_2 {
    public final uh.f_2<UserMenuViewModel> userMenuViewModel;

    public LogoutAction(uh.f_2<UserMenuViewModel> userMenuViewModel) {
        super(0);
        this.userMenuViewModel = userMenuViewModel;
    }

    @Override
    public final Object I() {
        this.userMenuViewModel.getValue().getUserMenu();
        return uh.o_2.a;
    }
}
