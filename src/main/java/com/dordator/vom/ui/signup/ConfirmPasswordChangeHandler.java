/*
 * Text-change callback that stores each string it receives into otpState of the VerifyEmailState
 * captured at construction.
 */
package com.dordator.vom.ui.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.signup.VerifyEmailState;

public final class ConfirmPasswordChangeHandler extends Lambda implements Function1 {
    public final VerifyEmailState $state;

    public ConfirmPasswordChangeHandler(VerifyEmailState verifyEmailState) {
        super(1);
        this.$state = verifyEmailState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws here before otpState is touched, so this path only ever writes
        // non-null values into it.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$state.otpState.setValue(str);
        return Unit.INSTANCE;
    }
}
