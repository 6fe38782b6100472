/*
 * One-argument action that turns the string it receives into VerifyEmailToNewPasswordAction
 * directions. It passes those directions to n on whatever n3_2.c returns for the
 * VerifyEmailScreen's view.
 */
package com.dordator.vom.ui.signup;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.signup.VerifyEmailToNewPasswordAction;

public final class VerifyEmailSubmitAction extends Lambda implements Function1 {
    public final VerifyEmailScreen this$0;

    public VerifyEmailSubmitAction(VerifyEmailScreen verifyEmailScreen) {
        super(1);
        this.this$0 = verifyEmailScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws here before any directions are built. An empty string passes and is
        // forwarded unchanged.
        Intrinsics.checkNotNullParameter(str, "it");
        VerifyEmailToNewPasswordAction directions = new VerifyEmailToNewPasswordAction(str);
        View view = this.this$0.getView();
        // When getView() is null, the received string is dropped and nothing navigates.
        if (view != null) {
            n3_2.c(view).n(directions);
        }
        return Unit.INSTANCE;
    }
}
