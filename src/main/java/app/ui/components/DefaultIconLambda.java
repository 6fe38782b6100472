/*
 * Draws a single white icon with no content description and no modifier. Callers use the shared
 * INSTANCE, which ComposableSingletons wraps as defaultIconLambda.
 */
package app.ui.components;

import com.google.android.gms.internal.cast.q;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.layer.Colors;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import runtime.Composer;

public final class DefaultIconLambda extends Lambda implements Function2 {
    public static final DefaultIconLambda INSTANCE = new DefaultIconLambda();

    public DefaultIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Nothing changed and the composer may skip this group.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is the same call TrailingIconLambda makes, so the two lambdas draw identical
            // output.
            IconKt.Icon(q.H(), null, null, Colors.WHITE, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
