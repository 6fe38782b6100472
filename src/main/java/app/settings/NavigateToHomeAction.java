/*
 * One-argument callback that calls a(6) on the stored a1.i_2 and returns Unit, using its argument
 * only for the null check.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToHomeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final a1.i_2 navController;

    public NavigateToHomeAction(a1.i_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        // A null or non-f0.r0_2 argument throws here before a(6) runs.
        Intrinsics.checkNotNullParameter((f0.r0_2) p1, "$this$$receiver");
        navController.a(6);
        return Unit.INSTANCE;
    }
}
