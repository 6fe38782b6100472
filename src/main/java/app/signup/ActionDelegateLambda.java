/*
 * Wraps a no-argument callback so it can be passed where a Function0 is expected; each invocation
 * runs the callback once and returns Unit.
 */
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.LambdaBase;

public final class ActionDelegateLambda extends LambdaBase implements Function0 {
    public final Function0<Unit> $callback;

    public ActionDelegateLambda(Function0<Unit> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
