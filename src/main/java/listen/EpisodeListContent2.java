/*
 * Fills a LazyColumn with one entry per radio episode, followed by a trailing spacer item. invoke
 * runs with the list scope as its receiver. It registers an items block whose content is an
 * EpisodeItemsContent built from the same list and the captured scope, state, view models and
 * selection callback.
 */
package listen;

import com.dordator.vom.data.model.RadioEpisode;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;
import com.dordator.vom.ui.listen.ListenScreenViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EpisodeListContent2 extends Lambda implements Function1 {
    public final List<RadioEpisode> episodes;
    public final CoroutineScope coroutineScope;
    public final h0.j3_2 state;
    public final AudioPlayerViewModel audioPlayerViewModel;
    public final ListenScreenViewModel viewModel;
    public final Function0<Unit> onEpisodeSelected;

    public EpisodeListContent2(List<RadioEpisode> list, CoroutineScope coroutineScope, h0.j3_2 state, AudioPlayerViewModel audioPlayerViewModel, ListenScreenViewModel listenScreenViewModel, Function0<Unit> onEpisodeSelected) {
        super(1);
        this.episodes = list;
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.audioPlayerViewModel = audioPlayerViewModel;
        this.viewModel = listenScreenViewModel;
        this.onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The fields are copied into locals before they are handed to the item content lambda.
        CoroutineScope coroutineScope = this.coroutineScope;
        h0.j3_2 state = this.state;
        AudioPlayerViewModel audioPlayerViewModel = this.audioPlayerViewModel;
        ListenScreenViewModel listenScreenViewModel = this.viewModel;
        Function0<Unit> onEpisodeSelected = this.onEpisodeSelected;
        List<RadioEpisode> list = this.episodes;
        // The item count is the list size and no key is given, so items are identified by
        // position. The third argument is the per-item content-type function, built from the same
        // list.
        lazyListScope.items(list.size(), null, new ListItemGetter(list), androidx.activity.m_2.x(-632812321, new EpisodeItemsContent(list, coroutineScope, state, audioPlayerViewModel, listenScreenViewModel, onEpisodeSelected), true));
        // This spacer item comes after all episodes, so an empty list still yields exactly one
        // item.
        lazyListScope.item(null, null, ListenScreenComposables.spacerItemContent);
        return Unit.INSTANCE;
    }
}
