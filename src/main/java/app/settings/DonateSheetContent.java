/*
 * Two-argument callback that re-invokes SettingsScreenKt.MagazineOfferText with the captured
 * shape, close callback and flags, ignoring its integer argument.
 */
package app.settings;

public final class DonateSheetContent extends hi.o_2 implements gi.p_2 {
    public final int $$changed;
    public final int $$default;
    public final gi.a_2<kotlin.Unit> $onClose;
    public final x0.h_2 $shape;

    public DonateSheetContent(int i, int i2, x0.h_2 shape, gi.a_2 function0) {
        super(2);
        this.$onClose = function0;
        this.$shape = shape;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        ((Number) obj2).intValue();
        // The argument order here differs from the constructor's. $$changed gains bit 1 on every
        // call, e.g. 4 becomes 5, while $$default passes unchanged.
        SettingsScreenKt.MagazineOfferText(this.$$changed | 1, this.$$default, composer, this.$shape, this.$onClose);
        return uh.o_2.a;
    }
}
