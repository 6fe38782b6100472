/*
 * Applies one of two fixed color pairs through the stored l8 controller, chosen by the theme flag
 * captured at creation. In dark mode it sends k0_2.b to c and dh.a_2.j to b, both with false. In
 * light mode it sends dh.a_2.f and k0_2.d with true.
 */
package com.dordator.vom.ui.audioplayer;

import graphics.layer.k0_2;

import hi.o_2;

public final class AudioPlayerToggleAction extends o_2 implements gi.a_2 {

    public final boolean darkTheme;

    public final l8.b_2 controller;

    /**
     * The controller is accepted as l8.a_2 but stored as l8.b_2, so l8.a_2 must be assignable to
     * l8.b_2.
     */
    public AudioPlayerToggleAction(boolean darkTheme, l8.a_2 controller) {
        super(0);
        this.darkTheme = darkTheme;
        this.controller = controller;
    }

    @Override // gi.a_2
    public final Object I() {
        long color;
        boolean dark = this.darkTheme;
        l8.b_2 barController = this.controller;
        if (dark) {
            long firstColor = k0_2.b;
            color = dh.a_2.j;
            l8.b_2.c(barController, firstColor, false);
            l8.b_2.b(barController, color, false);
        } else {
            long firstColor = dh.a_2.f;
            long secondColor = k0_2.d;
            l8.b_2.c(barController, firstColor, true);
            l8.b_2.b(barController, secondColor, true);
        }
        return uh.o_2.a;
    }
}
