/*
 * Builds the episode list for the listen screen and, once enough episodes are loaded, hooks up
 * loading more at the bottom. E0 passes the stored listState and a new EpisodeListContent2 to
 * z.e_2.a. The EpisodeListContent2 is built from the episodes, scope, screen state, both view
 * models and onAction. It may then attach a LoadEpisodesLambda through OnBottomReached, which
 * watches the same listState. A fresh EpisodeListContent2 and LoadEpisodesLambda are created on
 * every pass that runs the body.
 */
package listen;

import com.dordator.vom.data.model.RadioEpisode;
import com.dordator.vom.data.model.RadioEpisodeList;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;
import com.dordator.vom.ui.listen.ListenScreenViewModel;

import java.util.List;

public final class ListenEpisodesListContent extends hi.o_2 implements gi.p_2 {
    public final z.m0_2 listState;
    public final RadioEpisodeList episodeList;
    public final List<RadioEpisode> episodes;
    public final yk.c0_2 coroutineScope;
    public final h0.j3_2 screenState;
    public final AudioPlayerViewModel audioPlayerViewModel;
    public final ListenScreenViewModel listenScreenViewModel;
    public final gi.a_2<kotlin.Unit> onAction;

    public ListenEpisodesListContent(z.m0_2 lazyListState, RadioEpisodeList radioEpisodeList, List<RadioEpisode> list, yk.c0_2 scope, h0.j3_2 state, AudioPlayerViewModel audioPlayerViewModel, ListenScreenViewModel listenScreenViewModel, gi.a_2<kotlin.Unit> action) {
        super(2);
        this.listState = lazyListState;
        this.episodeList = radioEpisodeList;
        this.episodes = list;
        this.coroutineScope = scope;
        this.screenState = state;
        this.audioPlayerViewModel = audioPlayerViewModel;
        this.listenScreenViewModel = listenScreenViewModel;
        this.onAction = action;
    }

    @Override
    public final Object E0(Object o1, Object o2) {
        l0.h_2 composer = (l0.h_2) o1;
        if ((((Number) o2).intValue() & 11) != 2 || !composer.t()) {
            l0.n1_2 compositionKey = l0.d0_2.a;
            z.e_2.a(null, this.listState.a, null, false, null, null, null, true, new EpisodeListContent2(this.episodes, this.coroutineScope, this.screenState, this.audioPlayerViewModel, this.listenScreenViewModel, this.onAction), composer, 12582912, 125);
            // Load more only once a full page of episodes is shown
            if (!this.episodeList.getEpisodes().isEmpty() && this.episodeList.getEpisodes().size() >= 50) {
                LoadEpisodesLambda loadMore = new LoadEpisodesLambda(this.coroutineScope, this.listenScreenViewModel);
                ListenEpisodesScreenKt.OnBottomReached(this.listState, loadMore, composer, 0);
            }
        } else {
            composer.x();
        }
        return uh.o_2.a;
    }
}
