/*
 * Zero-argument callback that inverts a shared boolean state. In WatchDetailContent each call
 * flips orientationLocked, and OrientationLockEffect turns true into landscape and false into
 * portrait.
 */
package com.dordator.vom.ui.watch;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction extends Lambda implements Function0 {

    public final MutableState<Boolean> expanded;

    public ToggleExpandedAction(MutableState<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Two calls in a row return the state to its starting value.
        expanded.setValue(!expanded.getValue());
        return Unit.INSTANCE;
    }
}
