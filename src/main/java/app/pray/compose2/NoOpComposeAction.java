/*
 * Stateless zero-argument callback that does nothing and returns Unit, so callers can share
 * INSTANCE instead of creating new ones.
 */
package app.pray.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpComposeAction extends Lambda implements Function0 {
    public static final NoOpComposeAction INSTANCE = new NoOpComposeAction();

    public NoOpComposeAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
