/*
 * Action that checks its receiver and then calls a() on the callback, if there is one.
 */
package app.settings;

import androidx.compose.ui.platform.b3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.Checks;
import jvm.LambdaBase;

/**
 * Action lambda that notifies the given callback, if any.
 */
public final class ClearActionLambda extends LambdaBase implements Function1 {

    /**
     * May be null. In that case invoke does nothing beyond its argument check.
     */
    public final b3_2 callback;

    public ClearActionLambda(b3_2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        // p1 must be a non-null f0.r0_2. Another type throws ClassCastException and null fails the
        // check.
        Checks.checkNotNullParameter((f0.r0_2) p1, "$this$$receiver");
        if (this.callback != null) {
            this.callback.a();
        }
        return Unit.INSTANCE;
    }
}
