/*
 * No-argument action that builds a w4.a_2 from the verifyEmailScreen-to-signInScreenFragment
 * action id. It passes that object to n on whatever n3_2.c returns for the VerifyEmailScreen's
 * view.
 */
package com.dordator.vom.ui.signup;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import com.persecution.VomPrayerCalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VerifyEmailSignInAction extends Lambda implements Function0 {
    public final VerifyEmailScreen this$0;

    public VerifyEmailSignInAction(VerifyEmailScreen verifyEmailScreen) {
        super(0);
        this.this$0 = verifyEmailScreen;
    }

    @Override
    public final Object invoke() {
        w4.a_2 directions = new w4.a_2(R.id.action_verifyEmailScreen_to_signInScreenFragment);
        View view = this.this$0.getView();
        // A null view silently skips the hand-off, and the directions object is built even then.
        if (view != null) {
            n3_2.c(view).n(directions);
        }
        return Unit.INSTANCE;
    }
}
