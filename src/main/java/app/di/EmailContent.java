/*
 * Draws the stored UserMenu's email address in one text call, sized p1_2.p(14) with a d2.r_2(1)
 * argument; when changed & 0xB is 2 and t() is true, only x() runs.
 */
package app.di;

import com.google.android.gms.internal.cast.p1_2;
import com.dordator.vom.data.model.UserMenu;

import h0.i7_2;

import l0.n1_2;

public final class EmailContent extends hi.o_2 implements gi.p_2
{
    public final UserMenu menu;

    public EmailContent(UserMenu menu)
    {
        super(2);
        this.menu = menu;
    }
    @Override
    public final Object E0(Object composerObject, Object changed)
    {
        l0.h_2 composer = (l0.h_2) composerObject;
        if((((Number)changed).intValue() & 0xB) == 2 && composer.t())
        {
            composer.x();
        }
        else
        {
            n1_2 a = l0.d0_2.a;
            // menu is not null-checked, so a null menu makes getEmailAddress throw a
            // NullPointerException.
            i7_2.c(menu.getEmailAddress(), null, 0L, p1_2.p(14), new d2.r_2(1), null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 3072, 0, 65510);
        }
        return uh.o_2.a;
    }
}
