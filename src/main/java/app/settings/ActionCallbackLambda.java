/*
 * Zero-argument callback that runs the wrapped action, discards its result and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jvm.LambdaBase;

/**
 * Lambda that invokes the wrapped action.
 */
public final class ActionCallbackLambda extends LambdaBase implements Function0 {

    public final Function0<Unit> action;

    public ActionCallbackLambda(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Any value the action returns is dropped, and Unit is returned in every case.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
