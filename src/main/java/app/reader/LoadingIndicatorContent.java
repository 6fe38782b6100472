/*
 * Composable content that draws the ImageVector returned by the stored supplier. It passes that
 * vector to h0.b2_2.b with a null second argument and a 32 modifier from y.q1_2.i.
 */
package app.reader;

public final class LoadingIndicatorContent extends hi.o_2 implements gi.p_2 {
    public final gi.a_2<androidx.compose.ui.graphics.vector.ImageVector> $circleSize;

    public LoadingIndicatorContent(gi.a_2<androidx.compose.ui.graphics.vector.ImageVector> $circleSize) {
        super(2);
        this.$circleSize = $circleSize;
    }

    @Override
    public final Object E0(Object $composer, Object $changed) {
        l0.h_2 $composer2 = (l0.h_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // The content is skipped only when ($changed & 11) equals 2 and t() is true; otherwise the
        // supplier is called again on every pass.
        if (($changed2 & 11) != 2 || !$composer2.t()) {
            l0.n1_2 composition = l0.d0_2.a;
            androidx.compose.ui.graphics.vector.ImageVector icon = this.$circleSize.I();
            int modifierConstant = x0.h_2.x;
            h0.b2_2.b(icon, null, y.q1_2.i(x0.h_2.a_2.B, 32), 0L, $composer2, 432, 8);
        } else {
            $composer2.x();
        }
        return uh.o_2.a;
    }
}
