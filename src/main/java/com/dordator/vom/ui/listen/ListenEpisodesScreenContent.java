/*
 * Composable content for the episodes list screen. On a pass that is not skipped, it builds a lazy
 * AudioPlayerViewModel from fragment-based store and factory lambdas. It also builds a lazy
 * ListenScreenViewModel whose store provider and factory share one LazyValue. It remembers a
 * navigate-to-details action keyed on the fragment. It then renders ListenEpisodesContent with
 * that action, the hide and show callbacks for the bottom navigation bar, and both view models.
 */
package com.dordator.vom.ui.listen;

import androidx.compose.ui.platform.ComposeView;
import plain.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import core.LazyValue;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.LambdaBase;
import kotlin.jvm.internal.Reflection;

import listen.BackStackStoreProvider;
import listen.FragmentViewModelFactory2;
import listen.ListenEpisodesLambda;
import listen.ListenEpisodesScreenKt;
import listen.NavGraphProvider;
import listen.ViewModelStoreProvider;

import runtime.Composer;

public final class ListenEpisodesScreenContent extends LambdaBase implements Function2 {
    public final ListenEpisodesScreenFragment fragment;
    public final ComposeView view;

    public ListenEpisodesScreenContent(ListenEpisodesScreenFragment listenEpisodesScreenFragment, ComposeView composeView) {
        super(2);
        this.fragment = listenEpisodesScreenFragment;
        this.view = composeView;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerStartRestartGroup = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When the change flags show nothing changed and the composer is skipping, the group ends
        // at once and no view model or screen call happens.
        if ((iIntValue & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ViewModelLazy lazyViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this.fragment, Reflection.getOrCreateKotlinClass(AudioPlayerViewModel.class), new ViewModelStoreProvider(this.fragment), new FragmentViewModelFactory2(this.fragment));
            ListenEpisodesScreenFragment listenEpisodesScreenFragment = this.fragment;
            NavGraphProvider navGraphProvider = new NavGraphProvider(listenEpisodesScreenFragment);
            LazyValue lazyValue = new LazyValue(navGraphProvider);
            // The store provider and the lambda passed as factory get one shared LazyValue
            // instance, so they resolve the same lazily computed object.
            BackStackStoreProvider backStackStoreProvider = new BackStackStoreProvider(lazyValue);
            ViewModelLazy lazyViewModelLazy2 = FragmentViewModelLazyKt.createViewModelLazy(listenEpisodesScreenFragment, Reflection.getOrCreateKotlinClass(ListenScreenViewModel.class), backStackStoreProvider, new ListenEpisodesLambda(listenEpisodesScreenFragment, lazyValue));
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = composerStartRestartGroup.changed(this.fragment);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            // The details action is created only on the first pass or when the fragment instance
            // differs from the recorded one. Otherwise the stored callback is reused, so
            // recomposition does not hand the screen a new lambda.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ListenEpisodesNavigateToEpisodeDetailsAction(this.fragment);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The hide and show callbacks are built fresh on every pass from the held ComposeView,
            // unlike the remembered details action. getValue creates each view model on first use.
            ListenEpisodesScreenKt.ListenEpisodesContent((Function0) rememberedValue, new HideBottomNavigationAction(this.view), new ShowBottomNavigationAction(this.view), (ListenScreenViewModel) lazyViewModelLazy2.getValue(), (AudioPlayerViewModel) lazyViewModelLazy.getValue(), composerStartRestartGroup, 36864);
        }
        return Unit.INSTANCE;
    }
}
