/*
 * Composes the edit-name title bar. Unless the skip test on the changed bits passes, it resolves
 * the update_name_screen_edit_name string and passes it, with the stored close callback, to
 * UiComponents.TitleBarWithClose.
 */
package app.settings;

import app.ui.components.UiComponents;

public final class EditNameTitleContent extends hi.o_2 implements gi.p_2 {
    public final gi.a_2<kotlin.Unit> $closeFragment;
    public final int $$dirty;

    public EditNameTitleContent(gi.a_2<kotlin.Unit> closeFragment, int i) {
        super(2);
        this.$closeFragment = closeFragment;
        this.$$dirty = i;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            String title = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.update_name_screen_edit_name, composer);
            // Only bits 4 to 6 (mask 112) of the captured dirty value are forwarded; for example,
            // dirty 0x35 gives 0x35 & 0x70 = 0x30.
            int changed = this.$$dirty & 112;
            UiComponents.TitleBarWithClose(title, this.$closeFragment, composer, changed);
        }
        return uh.o_2.a;
    }
}
