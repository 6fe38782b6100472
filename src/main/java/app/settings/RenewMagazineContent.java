/*
 * Renders UiComponents.TitleBarWithClose with the magazine_offer_screen_renew_magazine string and
 * the stored onClick, unless the changed bits and composer.t() allow skipping.
 */
package app.settings;

import com.persecution.VomPrayerCalendar.R;

import app.ui.components.UiComponents;

public final class RenewMagazineContent extends hi.o_2 implements gi.p_2 {

    public final gi.a_2<kotlin.Unit> $onClick;
    public final int $$changed;

    public RenewMagazineContent(gi.a_2<kotlin.Unit> onClick, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object E0(Object composerObject, Object changed) {
        l0.h_2 composer = (l0.h_2) composerObject;
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.x();
        } else {
            String string = g.c_2.F(R.string.magazine_offer_screen_renew_magazine, composer);
            // Shifting by 3 and masking with 112 moves the caller's bits 1 to 3 into bits 4 to 6:
            // changed 6 gives 48, changed 1 gives 0.
            UiComponents.TitleBarWithClose(string, this.$onClick, composer, (this.$$changed << 3) & 112);
        }
        return uh.o_2.a;
    }
}
