/*
 * Text-change callback that copies each string it receives into passwordState of the
 * VerifyEmailState captured at construction.
 */
package com.dordator.vom.ui.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.signup.VerifyEmailState;

public final class PasswordChangeHandler extends Lambda implements Function1 {
    public final VerifyEmailState $state;

    public PasswordChangeHandler(VerifyEmailState verifyEmailState) {
        super(1);
        this.$state = verifyEmailState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, so this path never sets passwordState to null.
        // PasswordValidationAction reads this same passwordState for its checks.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$state.passwordState.setValue(str);
        return Unit.INSTANCE;
    }
}
