/*
 * Draws a single icon in the theme's icon tint, with an empty content description. Callers use the
 * shared INSTANCE, and ComposableSingletons wraps it under a fixed key. Each call receives a
 * Composer and an integer of change flags.
 */
package app.ui.components;

import com.google.android.gms.internal.cast.a2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import runtime.Composer;

import theme.ThemeColors;

public final class ButtonIconLambda extends Lambda implements Function2 {
    public static final ButtonIconLambda INSTANCE = new ButtonIconLambda();

    public ButtonIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Nothing changed and the composer may skip this group.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any other call emits the icon again. The returned Unit only satisfies Function2.
            IconKt.Icon(a2_2.f(), "", null, ThemeColors.iconTint, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
