/*
 * Callback for one ListenMain entry. It stores the entry's RadioEpisode in the view model's
 * selectedEpisode, calls setSelectedEpisodeFavouritedStatus with that episode's id, and then calls
 * $onNavigateToPlayer.
 */
package listen;

import com.dordator.vom.data.model.ListenMain;
import com.dordator.vom.data.model.RadioEpisode;
import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class EpisodeSelectAction extends hi.o_2 implements gi.a_2 {
    public final ListenMain $episode;
    public final gi.a_2<kotlin.Unit> $onNavigateToPlayer;
    public final ListenScreenViewModel $viewModel;

    public EpisodeSelectAction(ListenScreenViewModel listenScreenViewModel, ListenMain listenMain, gi.a_2<kotlin.Unit> onNavigateToPlayer) {
        super(0);
        this.$viewModel = listenScreenViewModel;
        this.$episode = listenMain;
        this.$onNavigateToPlayer = onNavigateToPlayer;
    }

    @Override
    public final Object I() {
        ListenScreenViewModel listenScreenViewModel = this.$viewModel;
        RadioEpisode radioEpisode = this.$episode.getRadioEpisode();
        listenScreenViewModel.getClass();
        hi.m_2.f(radioEpisode, "radioEpisode");
        listenScreenViewModel.selectedEpisode.k(radioEpisode);
        ListenScreenViewModel listenScreenViewModel2 = this.$viewModel;
        // The id comes from the value read back out of selectedEpisode after k stores the episode,
        // not from the local radioEpisode.
        RadioEpisode selected = (RadioEpisode) listenScreenViewModel2.selectedEpisode.d();
        hi.m_2.c(selected);
        listenScreenViewModel2.setSelectedEpisodeFavouritedStatus(selected.getId());
        // Navigation runs last, after the selection is stored and the favourited-status call has
        // returned.
        this.$onNavigateToPlayer.I();
        return uh.o_2.a;
    }
}
