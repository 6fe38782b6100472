/*
 * Adapts a Unit-returning callback to a no-argument lambda: each invoke runs the wrapped action
 * once and returns Unit.
 */
package listen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
