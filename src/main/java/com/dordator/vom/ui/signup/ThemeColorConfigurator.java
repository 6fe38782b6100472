/*
 * No-argument action that passes two colors to static helpers on l8.b_2 for the captured
 * controller. c1.k0_2.h goes to c, AppColors.barColor goes to b, and each call also gets false.
 */
package com.dordator.vom.ui.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class ThemeColorConfigurator extends Lambda implements Function0 {
    public final l8.b_2 $uiController;

    /**
     * The constructor takes an l8.a_2 but stores it in an l8.b_2 field, which the assignment only
     * allows because a_2 is assignable to b_2.
     */
    public ThemeColorConfigurator(l8.a_2 uiController) {
        super(0);
        this.$uiController = uiController;
    }

    @Override
    public final Object invoke() {
        long color = c1.k0_2.h;
        l8.b_2 controller = this.$uiController;
        l8.b_2.c(controller, color, false);
        l8.b_2.b(controller, AppColors.barColor, false);
        return Unit.INSTANCE;
    }
}
