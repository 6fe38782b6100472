/*
 * Shows two pieces of UserMenu data in turn, each drawn under its own value provided for
 * h0.z_2.a_5 through l0.k0_2.a. The ship name comes first with g.d_2.e(composer, 8), then the
 * email with g.d_2.f(composer, 8); the two provisions are separate calls, so each value covers
 * only its own block.
 */
package app.di;

import com.dordator.vom.data.model.UserMenu;

import l0.t0_2;
import l0.u1_2;

public final class DrawerHeaderContent extends hi.o_2 implements gi.p_2
{
    public final UserMenu menu;

    public DrawerHeaderContent(UserMenu menu)
    {
        super(2);
        this.menu = menu;
    }

    @Override
    public final Object E0(Object composerObject, Object changed)
    {
        l0.h_2 composer = (l0.h_2) composerObject;
        // Only x() runs when changed & 0xB is 2 and t() returns true; changed 2 qualifies, changed
        // 0 does not.
        if((((Number)changed).intValue() & 0xB) == 2 && composer.t())
        {
            composer.x();
        }
        else
        {
            u1_2[] providedValues = new u1_2[1];
            t0_2 compositionLocal = h0.z_2.a_5;

            providedValues[0] = compositionLocal.b(g.d_2.e(composer, 8));
            l0.k0_2.a(providedValues,
                    androidx.activity.m_2.w(composer, 1634314948,
                            new ShipNameContent(menu)), composer, 56);

            // A fresh one-element array for each block, so each l0.k0_2.a call receives only its
            // own value.
            providedValues = new u1_2[1];
            compositionLocal = h0.z_2.a_5;

            providedValues[0] = compositionLocal.b(g.d_2.f(composer, 8));
            l0.k0_2.a(providedValues,
                    androidx.activity.m_2.w(composer, 1614348909,
                            new EmailContent(menu)), composer, 56);
        }
        return uh.o_2.a;
    }

}
