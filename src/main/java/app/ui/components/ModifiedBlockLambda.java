/*
 * Re-invokes UiComponents.ErrorRetryView with the modifier, retry callback and flag values
 * captured at construction. E0 ignores the incoming changed value and uses only the composer.
 */
package app.ui.components;

/**
 * Recomposes ErrorRetryView with the captured arguments.
 */
public final class ModifiedBlockLambda extends hi.o_2 implements gi.p_2 {
    public final x0.h_2 $modifier;
    public final gi.a_2<kotlin.Unit> $onRetry;
    public final int $$changed;
    public final int $$default;

    public ModifiedBlockLambda(int changed, int defaults, x0.h_2 modifier, gi.a_2 onRetry) {
        super(2);
        this.$modifier = modifier;
        this.$onRetry = onRetry;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // $$changed | 1 sets the lowest bit of the stored flags, so 4 becomes 5 and 5 stays 5.
        // $$default is passed through unchanged.
        UiComponents.ErrorRetryView(this.$$changed | 1, this.$$default, composer, this.$modifier, this.$onRetry);
        return uh.o_2.a;
    }
}
