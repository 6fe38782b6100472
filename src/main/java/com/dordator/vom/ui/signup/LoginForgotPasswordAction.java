/*
 * No-argument action that builds a w4.a_2 from the
 * loginScreenFragment-to-ForgotPasswordScreenFragment action id. It hands that object to n on
 * whatever n3_2.c returns for the fragment's current view.
 */
package com.dordator.vom.ui.signup;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import com.persecution.VomPrayerCalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginForgotPasswordAction extends Lambda implements Function0 {
    public final LoginScreenFragment this$0;

    public LoginForgotPasswordAction(LoginScreenFragment loginScreenFragment) {
        super(0);
        this.this$0 = loginScreenFragment;
    }

    @Override
    public final Object invoke() {
        w4.a_2 directions = new w4.a_2(R.id.action_loginScreenFragment_to_ForgotPasswordScreenFragment);
        View view = this.this$0.getView();
        // When getView() returns null, the directions are built but dropped, and the call still
        // returns Unit.
        if (view != null) {
            n3_2.c(view).n(directions);
        }
        return Unit.INSTANCE;
    }
}
