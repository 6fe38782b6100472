/*
 * Draws the stored UserMenu's ship first and last names joined by one space, at p1_2.p(22) with
 * weight d2.v_2.I and a j2.h_2(3) argument. As in the header, changed & 0xB equal to 2 with t()
 * true leaves only x() to run.
 */
package app.di;

import com.google.android.gms.internal.cast.p1_2;
import com.dordator.vom.data.model.UserMenu;

import h0.i7_2;

import l0.n1_2;

public final class ShipNameContent extends hi.o_2 implements gi.p_2
{
    public final UserMenu menu;

    public ShipNameContent(UserMenu menu)
    {
        super(2);
        this.menu = menu;
    }

    @Override
    public final Object E0(Object composerObject, Object changed)
    {
        l0.h_2 composer = (l0.h_2)composerObject;
        if((((Number)changed).intValue() & 0xB) == 2 && composer.t())
        {
            composer.x();
        }
        else
        {
            n1_2 a = l0.d0_2.a;
            UserMenu menu = this.menu;
            // String concatenation turns a null name into the text "null"; a null last name yields
            // the first name followed by " null".
            i7_2.c(menu.getShipFirstName() + " " + menu.getShipLastName(), null, 0L,
                    p1_2.p(22), null, d2.v_2.I,
                    null, 0L,null,
                    new j2.h_2(3),0L, 0,false,0,
                    null, null,composer,199680, 0, 64982);
        }
        return uh.o_2.a;
    }
}
