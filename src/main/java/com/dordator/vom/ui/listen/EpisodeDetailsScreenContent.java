/*
 * Composable content for the episode details screen. On a pass that is not skipped, it builds two
 * lazy view models. An AudioPlayerViewModel comes from fragment-based store and factory lambdas. A
 * ListenScreenViewModel's store provider and factory share one LazyValue. It may then start
 * loading an episode by the id in the fragment arguments, remembers a back action, and renders
 * ListenEpisodeScreen with both view models and the arguments bundle.
 */
package com.dordator.vom.ui.listen;

import android.os.BaseBundle;

import plain.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import core.LazyValue;
import kotlin.Unit;

import coroutines.CoroutineHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Checks;
import internal.LambdaBase;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelKt;

import listen.BackStackViewModelStoreProvider;
import listen.ContentNavGraphProvider;
import listen.DefaultViewModelFactoryGetter;
import listen.EpisodeViewModelFactory;
import listen.EpisodeViewModelStoreLambda;
import listen.ListenEpisodeScreenKt;
import listen.RadioEpisodeByIdJob;

import runtime.Composer;

public final class EpisodeDetailsScreenContent extends LambdaBase implements Function2 {
    public final EpisodeDetailsScreenFragment fragment;

    public EpisodeDetailsScreenContent(EpisodeDetailsScreenFragment episodeDetailsScreenFragment) {
        super(2);
        this.fragment = episodeDetailsScreenFragment;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerStartRestartGroup = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // With no changed inputs and a skipping composer, the group ends at once and the previous
        // UI stays in place.
        if ((iIntValue & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ViewModelLazy lazyViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this.fragment, Reflection.getOrCreateKotlinClass(AudioPlayerViewModel.class), new EpisodeViewModelStoreLambda(this.fragment), new DefaultViewModelFactoryGetter(this.fragment));
            EpisodeDetailsScreenFragment episodeDetailsScreenFragment = this.fragment;
            ContentNavGraphProvider contentNavGraphProvider = new ContentNavGraphProvider(episodeDetailsScreenFragment);
            LazyValue lazyValue = new LazyValue(contentNavGraphProvider);
            BackStackViewModelStoreProvider backStackViewModelStoreProvider = new BackStackViewModelStoreProvider(lazyValue);
            // The same LazyValue goes to the store provider and to the factory, so both resolve
            // one lazily computed object.
            ViewModelLazy lazyViewModelLazy2 = FragmentViewModelLazyKt.createViewModelLazy(episodeDetailsScreenFragment, Reflection.getOrCreateKotlinClass(ListenScreenViewModel.class), backStackViewModelStoreProvider, new EpisodeViewModelFactory(episodeDetailsScreenFragment, lazyValue));
            BaseBundle bundle = this.fragment.getArguments();
            // Loading depends on this check. With no arguments, or with arguments lacking an
            // OBJECT_ID key, no job is launched, but the screen still renders.
            boolean z = bundle != null && bundle.containsKey("OBJECT_ID");
            if (z) {
                ListenScreenViewModel listenScreenViewModel = (ListenScreenViewModel) lazyViewModelLazy2.getValue();
                BaseBundle bundle2 = this.fragment.getArguments();
                Checks.checkNotNull(bundle2);
                int i = bundle2.getInt("OBJECT_ID");
                // The id read from the arguments is handed to RadioEpisodeByIdJob. The job is
                // launched in the view model's scope, so its lifetime follows that view model
                // rather than this composition.
                CoroutineHelper.launch(ViewModelKt.getViewModelScope(listenScreenViewModel), null, 0, new RadioEpisodeByIdJob(listenScreenViewModel, i, null), 3);
            }
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = composerStartRestartGroup.changed(this.fragment);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            // A new back action is created only on the first pass or when the fragment instance
            // differs from the recorded one. Otherwise the stored action is reused, and the screen
            // gets the same callback across recompositions.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new EpisodeDetailsDisposeCompositionAction(this.fragment);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // Here getValue on each lazy creates its view model on first use, or returns the
            // stored one. The remembered action reaches the screen as a reference to its invoke
            // method.
            ListenEpisodeScreenKt.ListenEpisodeScreen((gi.a_2) ((Function0) rememberedValue)::invoke, (ListenScreenViewModel) lazyViewModelLazy2.getValue(), (AudioPlayerViewModel) lazyViewModelLazy.getValue(), this.fragment.getArguments(), composerStartRestartGroup, 4672);
        }
        return Unit.INSTANCE;
    }
}
