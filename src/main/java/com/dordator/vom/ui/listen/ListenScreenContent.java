/*
 * Composable content for the main listen screen. On a pass that is not skipped, it builds a lazy
 * AudioPlayerViewModel and a lazy ListenScreenViewModel. The ListenScreenViewModel comes through a
 * store and a provider that share one LazyValue. It remembers two navigation callbacks keyed on
 * the fragment, one to episode details and one to the episodes list. It then renders ListenScreen
 * with both callbacks and both view models.
 */
package com.dordator.vom.ui.listen;

import plain.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import core.LazyValue;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.LambdaBase;
import kotlin.jvm.internal.Reflection;

import listen.BackStackEntryProvider;
import listen.BackStackEntryStore;
import listen.FragmentViewModelFactory;
import listen.FragmentViewModelStore;
import listen.ListenScreenKt;
import listen.NavGraphLookup;

import runtime.Composer;

public final class ListenScreenContent extends LambdaBase implements Function2 {
    public final ListenScreenFragment fragment;

    public ListenScreenContent(ListenScreenFragment listenScreenFragment) {
        super(2);
        this.fragment = listenScreenFragment;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerStartRestartGroup = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // With no changed inputs and a skipping composer, the body is skipped and nothing is
        // created or rendered on that pass.
        if ((iIntValue & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ViewModelLazy lazyViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this.fragment, Reflection.getOrCreateKotlinClass(AudioPlayerViewModel.class), new FragmentViewModelStore(this.fragment), new FragmentViewModelFactory(this.fragment));
            ListenScreenFragment listenScreenFragment = this.fragment;
            NavGraphLookup navGraphLookup = new NavGraphLookup(listenScreenFragment);
            LazyValue lazyValue = new LazyValue(navGraphLookup);
            // One LazyValue backs both the store and the provider passed for
            // ListenScreenViewModel, so they share a single lazily computed object.
            BackStackEntryStore backStackEntryStore = new BackStackEntryStore(lazyValue);
            ViewModelLazy lazyViewModelLazy2 = FragmentViewModelLazyKt.createViewModelLazy(listenScreenFragment, Reflection.getOrCreateKotlinClass(ListenScreenViewModel.class), backStackEntryStore, new BackStackEntryProvider(listenScreenFragment, lazyValue));
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = composerStartRestartGroup.changed(this.fragment);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            // Each remembered callback sits in its own replaceable group. It is recreated only on
            // the first pass or when the fragment instance changes. This group holds the action
            // that opens episode details.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ListenScreenNavigateToEpisodeDetailsAction(this.fragment);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            Function0 function0 = (Function0) rememberedValue;
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed2 = composerStartRestartGroup.changed(this.fragment);
            Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
            // This second group repeats the pattern for the action that opens the episodes list.
            // Compose reads remembered slots by position, so the two groups must keep this order.
            if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                rememberedValue2 = new ListenScreenNavigateToEpisodesAction(this.fragment);
                composerStartRestartGroup.updateRememberedValue(rememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // getValue on each lazy creates its view model on first use and returns the stored
            // instance on later passes.
            ListenScreenKt.ListenScreen(function0, (Function0) rememberedValue2, (ListenScreenViewModel) lazyViewModelLazy2.getValue(), (AudioPlayerViewModel) lazyViewModelLazy.getValue(), composerStartRestartGroup, 4608);
        }
        return Unit.INSTANCE;
    }
}
