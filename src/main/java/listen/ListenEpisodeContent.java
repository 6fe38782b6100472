/*
 * Two-argument content lambda: it takes a composer and an int, and either calls composer.x() alone
 * or makes two h0.a2_2.a calls. The first pairs TogglePlaybackAction with ShareStateIconContent,
 * and the second pairs ShareEpisodeAction with ListenComposables.episodesBottomBar.
 */
package listen;

import android.content.Context;

import com.dordator.vom.data.model.RadioEpisode;
import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class ListenEpisodeContent extends hi.o_2 implements gi.p_2 {
    public final l0.v2_2<Boolean> $isShared;
    public final ListenScreenViewModel $viewModel;
    public final l0.v2_2<RadioEpisode> $episodeState;
    public final RadioEpisode $episode;

    public ListenEpisodeContent(l0.v2_2<Boolean> isShared, ListenScreenViewModel listenScreenViewModel, l0.v2_2<RadioEpisode> episodeState, RadioEpisode radioEpisode) {
        super(2);
        this.$isShared = isShared;
        this.$viewModel = listenScreenViewModel;
        this.$episodeState = episodeState;
        this.$episode = radioEpisode;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        int i = ((Number) obj2).intValue();
        // Worked numbers: with i = 2, 2 & 11 = 2, so only a true composer.t() sends control to
        // composer.x(). With i = 3, 3 & 11 = 3, so both calls below run whatever t() returns.
        if ((i & 11) != 2 || !composer.t()) {
            l0.v2_2<RadioEpisode> episodeState = this.$episodeState;
            l0.v2_2<Boolean> isShared = this.$isShared;
            ListenScreenViewModel viewModel = this.$viewModel;
            // The action and its icon content get the same isShared holder, so both use one shared
            // value.
            h0.a2_2.a(new TogglePlaybackAction(isShared, viewModel, episodeState), null, false, null,
                    androidx.activity.m_2.w(composer, -294219726, new ShareStateIconContent(isShared)), composer, 24576, 14);
            // The context is read from the composer on each pass, not kept as a field, and
            // ShareEpisodeAction receives that value.
            Context context = (Context) composer.H(androidx.compose.ui.platform.d0_2.b_5);
            h0.a2_2.a(new ShareEpisodeAction(context, this.$episode, viewModel), null, false, null,
                    ListenComposables.episodesBottomBar, composer, 24576, 14);
            return uh.o_2.a;
        }
        composer.x();
        return uh.o_2.a;
    }
}
