/*
 * Draws the icon from g.d_2.d() through h0.b2_2.b, tinted ThemeColors.iconTint, with a y.z0_2
 * built from weight 0.5 and true as its modifier argument.
 */
package app.settings;

import app.theme.ThemeColors;

public final class WeightedSpacerContent extends hi.o_2 implements gi.p_2 {
    public WeightedSpacerContent() {
        super(2);
    }

    @Override
    public final Object E0(Object composerObject, Object changed) {
        l0.h_2 composer = (l0.h_2) composerObject;
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = g.d_2.d();
            x0.h_2 modifier = x0.h_2.a_2.B;
            float weight = 0.5f;
            // The guard rejects zero, negatives and NaN, since !(w > 0) is true for each; with the
            // fixed 0.5 it never throws.
            if (!(weight > 0.0f)) {
                String message = "invalid weight " + weight + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            y.z0_2 weightModifier = new y.z0_2(weight, true);
            modifier.r0(weightModifier);
            h0.b2_2.b(icon, null, weightModifier, ThemeColors.iconTint, composer, 3120, 0);
        }
        return uh.o_2.a;
    }
}
