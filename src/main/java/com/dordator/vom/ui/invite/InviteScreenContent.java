/*
 * Composable content for the invite screen. It receives a Composer and change flags, and either
 * skips or renders InviteScreen. When it renders, it first builds a lazy InviteScreenViewModel
 * tied to the fragment. That lazy is wired from a store provider and a factory that share one
 * LazyValue. The back action it passes navigates up from the held ComposeView.
 */
package com.dordator.vom.ui.invite;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import core.LazyValue;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.LambdaBase;
import kotlin.jvm.internal.Reflection;

import invite.InviteBackStackStoreProvider;
import invite.InviteScreenKt;
import invite.InviteViewModelFactory;
import invite.InviteViewModelStoreLambda;

import runtime.Composer;

public final class InviteScreenContent extends LambdaBase implements Function2 {
    public final InviteScreenFragment fragment;
    public final ComposeView view;

    public InviteScreenContent(InviteScreenFragment inviteScreenFragment, ComposeView composeView) {
        super(2);
        this.fragment = inviteScreenFragment;
        this.view = composeView;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerStartRestartGroup = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The body is skipped when the change flags report no changed inputs and the composer is
        // allowed to skip. On such a pass no view model lookup or screen call happens.
        if ((iIntValue & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            InviteScreenFragment inviteScreenFragment = this.fragment;
            InviteViewModelStoreLambda inviteViewModelStoreLambda = new InviteViewModelStoreLambda(inviteScreenFragment);
            LazyValue lazyValue = new LazyValue(inviteViewModelStoreLambda);
            InviteBackStackStoreProvider inviteBackStackStoreProvider = new InviteBackStackStoreProvider(lazyValue);
            // The store provider and the factory both receive the same LazyValue instance. Both
            // therefore read one lazily computed object instead of each computing its own.
            ViewModelLazy lazyViewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(inviteScreenFragment, Reflection.getOrCreateKotlinClass(InviteScreenViewModel.class), inviteBackStackStoreProvider, new InviteViewModelFactory(inviteScreenFragment, lazyValue));
            // getValue on the lazy creates the view model on first use and returns the stored
            // instance after that.
            InviteScreenKt.InviteScreen(new InviteDisposeCompositionAction(this.view), (InviteScreenViewModel) lazyViewModelLazy.getValue(), composerStartRestartGroup, 64);
        }
        return Unit.INSTANCE;
    }
}
