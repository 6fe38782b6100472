/*
 * Applies bar colours chosen by the captured dark flag to the captured controller through l8.b_2.c
 * and l8.b_2.b. In dark mode, k0_2.b is paired with navigationBarDark and false is passed to both
 * calls. In light mode, statusBarLight is paired with k0_2.d and true is passed.
 */
package com.dordator.vom;

import app.theme.ColorKt;

import graphics.layer.k0_2;

import gi.a_2;

import hi.o_2;

public final class ThemeToggleAction extends o_2 implements a_2 {
    public final boolean $isSystemDark;
    public final l8.b_2 $themeController;

    public ThemeToggleAction(boolean isSystemDark, l8.a_2 systemUiController) {
        super(0);
        this.$isSystemDark = isSystemDark;
        this.$themeController = systemUiController;
    }

    @Override
    public final Object I() {
        boolean isSystemDark = this.$isSystemDark;
        l8.b_2 themeController = this.$themeController;
        if (isSystemDark) {
            l8.b_2.c(themeController, k0_2.b, false);
            l8.b_2.b(themeController, ColorKt.navigationBarDark, false);
        } else {
            l8.b_2.c(themeController, ColorKt.statusBarLight, true);
            l8.b_2.b(themeController, k0_2.d, true);
        }
        return uh.o_2.a;
    }
}
