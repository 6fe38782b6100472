/*
 * Wraps a no-argument Function0 so that invoking this action runs the callback once and returns
 * Unit. Whatever the wrapped callback returns is discarded, and a null callback throws on invoke.
 */
package com.dordator.vom.ui.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public RunCallbackAction(Function0<Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
