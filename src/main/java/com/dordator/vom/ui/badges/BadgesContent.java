/*
 * Builds the badges screen inside a Compose view. Each time composition is not skipped, it creates
 * a lazily resolved back stack entry for the fragment. That entry feeds both a view model store
 * and a provider, and they are used to obtain a BadgesViewModel. The view model and a back
 * callback that pops the navigation stack are then passed to BadgesScreen.
 */
package com.dordator.vom.ui.badges;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.w0_2;

import app.badges.BackStackEntryStore;
import app.badges.BadgesNavGraphFetcher;
import app.badges.BadgesScreenKt;
import app.badges.BadgesViewModelProvider;

import core.LazyValue;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.KClassLookup;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class BadgesContent extends Lambda implements Function2 {
    public final ComposeView view;
    public final BadgesScreenFragment fragment;

    public BadgesContent(BadgesScreenFragment badgesScreenFragment, ComposeView composeView) {
        super(2);
        this.fragment = badgesScreenFragment;
        this.view = composeView;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BadgesScreenFragment badgesScreenFragment = fragment;
            // One LazyValue instance goes to both the store and the provider, so both see the same
            // back stack entry, and the lookup waits until one of them first asks for it.
            LazyValue backStackEntry = new LazyValue<>(new BadgesNavGraphFetcher(badgesScreenFragment));
            BackStackEntryStore backStackEntryStore = new BackStackEntryStore(backStackEntry);
            // A new disposer is created on every composition that is not skipped. Its invoke
            // method becomes the screen's back action, which pops the navigation stack of this
            // ComposeView.
            BadgesScreenKt.BadgesScreen((BadgesViewModel) w0_2.b(badgesScreenFragment, KClassLookup.of(BadgesViewModel.class), backStackEntryStore, new BadgesViewModelProvider(badgesScreenFragment, backStackEntry)).getValue(), (gi.a_2) new ComposeViewDisposer(view)::invoke, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
