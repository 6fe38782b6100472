/*
 * Re-invokes UiComponents.GlassEffect with the two captured colors in their stored order. E0
 * ignores the incoming changed value and uses only the composer.
 */
package app.ui.components;

/**
 * Recomposes GlassEffect with the captured colors.
 */
public final class TwoColorLambda extends hi.o_2 implements gi.p_2 {
    public final long $firstColor;
    public final long $secondColor;
    public final int $$changed;

    public TwoColorLambda(int changed, long firstColor, long secondColor) {
        super(2);
        this.$firstColor = firstColor;
        this.$secondColor = secondColor;
        this.$$changed = changed;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // $$changed | 1 sets the lowest bit, so 6 becomes 7.
        UiComponents.GlassEffect(this.$firstColor, this.$secondColor, composer, this.$$changed | 1);
        return uh.o_2.a;
    }
}
