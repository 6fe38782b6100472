/*
 * Re-invokes SignUpScreensKt2.PrivacyPolicyText with the stored modifier, onBack and dirty value,
 * and with the stored changed flags with bit 1 set; the incoming changed value is read but not
 * used.
 */
package app.signup;

public final class ScreenContentComposable extends hi.o_2 implements gi.p_2 {
    public final gi.a_2<kotlin.Unit> $onBack;
    public final x0.h_2 $modifier;
    public final int $$dirty1;
    public final int $$changed;

    public ScreenContentComposable(int changed, int i, x0.h_2 modifier, gi.a_2 onBack) {
        super(2);
        this.$onBack = onBack;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$dirty1 = i;
    }

    @Override
    public final Object E0(Object $composer, Object $changed) {
        l0.h_2 composer = (l0.h_2) $composer;
        ((Number) $changed).intValue();
        // The argument order here differs from the constructor's, which takes changed, the dirty
        // value, the modifier and onBack.
        SignUpScreensKt2.PrivacyPolicyText(this.$$changed | 1, this.$$dirty1, composer, this.$modifier, this.$onBack);
        return uh.o_2.a;
    }
}
