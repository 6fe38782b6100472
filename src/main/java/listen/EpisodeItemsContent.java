/*
 * Builds one row of a lazy episode list: invoke gets the item scope, an index and the composer. It
 * looks up the episode at that index and draws a RadioEpisodeItem followed by a divider. The row
 * holds two actions built from the same captured coroutine scope and state. PlayEpisodeAction2
 * also takes the audio player view model, and PlayRadioEpisodeAction takes the listen view model
 * and the selection callback.
 */
package listen;

import com.dordator.vom.data.model.RadioEpisode;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;
import com.dordator.vom.ui.listen.ListenScreenViewModel;

import java.util.List;

import modifiers.ModifierHelpers;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EpisodeItemsContent extends Lambda implements Function4 {
    public final List episodes;
    public final CoroutineScope coroutineScope;
    public final h0.j3_2 state;
    public final AudioPlayerViewModel audioPlayerViewModel;
    public final ListenScreenViewModel viewModel;
    public final Function0 onEpisodeSelected;

    public EpisodeItemsContent(List list, CoroutineScope coroutineScope, h0.j3_2 state, AudioPlayerViewModel audioPlayerViewModel, ListenScreenViewModel listenScreenViewModel, Function0 onEpisodeSelected) {
        super(4);
        this.episodes = list;
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.audioPlayerViewModel = audioPlayerViewModel;
        this.viewModel = listenScreenViewModel;
        this.onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller did not supply stability bits for the scope, they are computed here: 4
        // if the scope changed, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The same is done for the index in the next bit field: 32 if it changed, 16 if not.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // A changed index records 32 instead of 16, so the masked value loses its 16 bit, cannot
        // equal 146, and the row recomposes.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index is taken as valid for the list because the enclosing items call uses the
            // list size as the item count.
            RadioEpisode radioEpisode = (RadioEpisode) this.episodes.get(index);
            PlayEpisodeAction2 playEpisodeAction2 = new PlayEpisodeAction2(yk.c0_2.of(this.coroutineScope), this.state, this.audioPlayerViewModel, radioEpisode);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            float startPadding = 16;
            // The row is padded by 16 on the start side and combined through v.t_2.d with a
            // PlayRadioEpisodeAction that carries the episode, the list view model, the selection
            // callback and the state.
            ListenEpisodesScreenKt.RadioEpisodeItem(radioEpisode, playEpisodeAction2, v.t_2.d(ModifierHelpers.padding(modifierFillMaxWidth, startPadding, 0.0f, 0.0f, 0.0f, 14), new PlayRadioEpisodeAction(yk.c0_2.of(this.coroutineScope), this.viewModel, radioEpisode, (gi.a_2) this.onEpisodeSelected::invoke, this.state)), composer, 8, 0);
            // The divider uses the same 16 start inset as the row, so it lines up with the row's
            // content.
            plain.MaterialKt.divider(ModifierHelpers.padding(SizeKt.fillMaxWidth(companion, 1.0f), startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, composer, 6, 14);
        }
        return Unit.INSTANCE;
    }
}
