/*
 * No-argument action that inverts codeSentState on the captured VerifyEmailState on every call.
 * For example, true becomes false, and the next call makes it true again.
 */
package com.dordator.vom.ui.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.j1_2;

import app.signup.VerifyEmailState;

public final class TogglePasswordVisibilityAction extends Lambda implements Function0 {
    public final VerifyEmailState $state;

    public TogglePasswordVisibilityAction(VerifyEmailState verifyEmailState) {
        super(0);
        this.$state = verifyEmailState;
    }

    @Override
    public final Object invoke() {
        j1_2<Boolean> codeSent = this.$state.codeSentState;
        // Calling booleanValue() on a null current value throws before the state is written.
        codeSent.setValue(Boolean.valueOf(!codeSent.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
