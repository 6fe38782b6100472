/*
 * Holds a ComposeView and, when invoked, finds that view's navigation controller and pops one
 * entry off its back stack, returning Unit.
 */
package com.dordator.vom.ui.contact;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import internal.NavControllerFinder;

public final class ComposeViewDisposer extends Lambda implements Function0 {
    public final ComposeView view;

    public ComposeViewDisposer(ComposeView composeView) {
        super(0);
        this.view = composeView;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The controller is looked up on each call rather than stored, so it comes from wherever
        // the view sits when the callback fires.
        NavControllerFinder.findNavController(this.view).popBackStack();
        return Unit.INSTANCE;
    }
}
