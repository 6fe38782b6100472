/*
 * Draws one dropdown menu entry whose text is the captured country's name; every other text
 * argument is passed as null, zero or false.
 */
package app.signup;

import com.dordator.vom.data.model.Countries;

import h0.i7_2;

public final class CountryMenuItemContent extends hi.o_2 implements gi.q {

    /**
     * Set at construction, so each menu entry needs its own instance bound to its country.
     */
    public final Countries.Country country;

    public CountryMenuItemContent(Countries.Country country) {
        super(3);
        this.country = country;
    }

    @Override
    public final Object T(Object scope, Object composer, Object flags) {
        y.l1_2 menuScope = (y.l1_2) scope;
        l0.h_2 composerState = (l0.h_2) composer;
        int flagBits = ((Number) flags).intValue();
        hi.m_2.f(menuScope, "$this$DropdownMenuItem");
        // As in the other three-argument bodies, masked bits equal to 16 with t() true skip
        // drawing and only call x().
        if ((flagBits & 0x51) == 16 && composerState.t()) {
            composerState.x();
        } else {
            i7_2.c(country.getName(), null, 0L,
                    0L, null, null,
                    null, 0L, null,
                    null, 0L, 0, false,
                    0, null, null, composerState, 0, 0, 65534);
        }
        return uh.o_2.a;
    }
}
