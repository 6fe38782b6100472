/*
 * Shared zero-argument callback whose invoke does nothing and returns Unit; as a gi.a_2 its I()
 * returns uh.o_2.a.
 */
package app.pray.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0, gi.a_2 {
    /**
     * One instance is enough because it holds no state.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object I() {
        return uh.o_2.a;
    }
}
