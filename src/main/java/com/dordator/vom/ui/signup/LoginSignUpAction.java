/*
 * No-argument action that builds a LoginToVerifyEmailAction from the fixed strings "NA" and
 * "signup". It passes that object to n on whatever n3_2.c returns for the login fragment's view.
 */
package com.dordator.vom.ui.signup;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.signup.LoginToVerifyEmailAction;

public final class LoginSignUpAction extends Lambda implements Function0 {
    public final LoginScreenFragment this$0;

    public LoginSignUpAction(LoginScreenFragment loginScreenFragment) {
        super(0);
        this.this$0 = loginScreenFragment;
    }

    @Override
    public final Object invoke() {
        LoginToVerifyEmailAction directions = new LoginToVerifyEmailAction("NA", "signup");
        View view = this.this$0.getView();
        // Nothing navigates when getView() is null; the directions built above are then discarded.
        if (view != null) {
            n3_2.c(view).n(directions);
        }
        return Unit.INSTANCE;
    }
}
