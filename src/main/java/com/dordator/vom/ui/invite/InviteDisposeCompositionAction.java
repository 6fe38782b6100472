/*
 * Callback for the invite screen's back action. When invoked, it looks up the navigation
 * controller for the held ComposeView and navigates up one destination, then returns Unit.
 * InviteScreenContent creates it and passes it to InviteScreen.
 */
package com.dordator.vom.ui.invite;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.LambdaBase;
import internal.Navigation;

public final class InviteDisposeCompositionAction extends LambdaBase implements Function0 {
    public final ComposeView view;

    public InviteDisposeCompositionAction(ComposeView composeView) {
        super(0);
        this.view = composeView;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Navigation.findNavController(this.view).navigateUp();
        return Unit.INSTANCE;
    }
}
