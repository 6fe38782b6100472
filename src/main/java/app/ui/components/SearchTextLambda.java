/*
 * Shows the fixed word "Search" as text. Every style argument is left at its zero or null value.
 * Callers use the shared INSTANCE, which ComposableSingletons wraps under a fixed key without
 * keeping a reference.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocals;

public final class SearchTextLambda extends Lambda implements Function2 {
    public static final SearchTextLambda INSTANCE = new SearchTextLambda();

    public SearchTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Nothing changed and the composer may skip this group.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal local = CompositionLocals.current;
            // The string is a literal, not a resource, so it does not change with the device
            // language.
            TextKt.Text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
        }
        return Unit.INSTANCE;
    }
}
