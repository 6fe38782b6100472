/*
 * One-argument callback that calls a() on the b3_2 captured at construction, skips that call when
 * the reference is null, and returns Unit.
 */
package com.dordator.vom.ui.signup;

import androidx.compose.ui.platform.b3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusAction extends Lambda implements Function1 {
    public final b3_2 $focusManager;

    public ClearFocusAction(b3_2 focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null f0.r0_2, or the cast or the check throws. It is not used
        // after this check.
        Intrinsics.checkNotNullParameter((f0.r0_2) obj, "$this$$receiver");
        b3_2 focusManager = this.$focusManager;
        if (focusManager != null) {
            focusManager.a();
        }
        return Unit.INSTANCE;
    }
}
