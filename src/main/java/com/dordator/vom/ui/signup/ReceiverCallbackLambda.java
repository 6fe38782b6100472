/*
 * One-argument callback that checks its f0.r0_2 receiver for null, otherwise ignores it, and calls
 * a(6) on the a1.i_2 captured at construction.
 */
package com.dordator.vom.ui.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiverCallbackLambda extends Lambda implements Function1 {
    public final a1.i_2 $navController;

    public ReceiverCallbackLambda(a1.i_2 controller) {
        super(1);
        this.$navController = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((f0.r0_2) obj, "$this$$receiver");
        // Unlike ClearFocusAction, this captured reference is not null-checked, so a null a1.i_2
        // throws here.
        this.$navController.a(6);
        return Unit.INSTANCE;
    }
}
