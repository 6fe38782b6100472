/*
 * No-argument action that flips verifiedState on the captured VerifyEmailState between true and
 * false each time it runs.
 */
package com.dordator.vom.ui.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.j1_2;

import app.signup.VerifyEmailState;

public final class ToggleConfirmPasswordVisibilityAction extends Lambda implements Function0 {
    public final VerifyEmailState $state;

    public ToggleConfirmPasswordVisibilityAction(VerifyEmailState verifyEmailState) {
        super(0);
        this.$state = verifyEmailState;
    }

    @Override
    public final Object invoke() {
        j1_2<Boolean> verified = this.$state.verifiedState;
        // The new value is the negation of the current one, so two calls in a row restore the
        // original. A null current value would throw on unboxing before anything is written.
        verified.setValue(Boolean.valueOf(!verified.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
