/*
 * Maps a navigation destination to its parent as a single-argument function; it keeps no state, so
 * one shared instance serves every caller.
 */
package app.navigation;

import runtime.Checks;
import runtime.LambdaBase;

import kotlin.jvm.functions.Function1;

public final class DestinationSelector extends LambdaBase implements Function1 {
    public static final DestinationSelector INSTANCE = new DestinationSelector();

    public DestinationSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavDestination it = (NavDestination) o;
        Checks.checkNotNullParam(it, "it");
        return it.parent;
    }
}
