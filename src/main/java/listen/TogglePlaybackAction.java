/*
 * Toggles an episode's favourite status based on a boolean state. If the state compares equal to
 * Boolean.TRUE, it launches UnfavouriteEpisodeJob. Otherwise it launches FavouriteEpisodeJob. Both
 * jobs get the current episode's id and run in the scope obtained from the view model.
 */
package listen;

import android.util.Log;

import com.dordator.vom.data.model.RadioEpisode;
import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class TogglePlaybackAction extends hi.o_2 implements gi.a_2 {


    public final l0.v2_2<RadioEpisode> $episodeState;

    public final l0.v2_2<Boolean> $isPlaying;

    public final ListenScreenViewModel $viewModel;

    public TogglePlaybackAction(l0.v2_2<Boolean> isPlaying, ListenScreenViewModel listenScreenViewModel, l0.v2_2<RadioEpisode> episodeState) {
        super(0);
        this.$isPlaying = isPlaying;

        this.$viewModel = listenScreenViewModel;
        this.$episodeState = episodeState;
    }

    @Override
    public final Object I() {
        if (hi.m_2.a(this.$isPlaying.getValue(), Boolean.TRUE)) {
            ListenScreenViewModel listenScreenViewModel = this.$viewModel;
            // The episode is read from the state at call time, so the id comes from the latest
            // value and not the one present at construction.
            Object value = this.$episodeState.getValue();
            hi.m_2.c(value);
            int id = ((RadioEpisode) value).getId();
            // The job runs in the scope taken from the view model through w7.b_2.j, not in a
            // composition scope.
            a1.e0_2.t(w7.b_2.j(listenScreenViewModel), null, 0, new UnfavouriteEpisodeJob(listenScreenViewModel, id, null), 3);
        } else {
            ListenScreenViewModel listenScreenViewModel2 = this.$viewModel;
            Object value2 = this.$episodeState.getValue();
            hi.m_2.c(value2);
            int id2 = ((RadioEpisode) value2).getId();
            // Only the favouriting branch logs the id, at debug level under the tag EPID.
            Log.d("EPID", String.valueOf(id2));
            a1.e0_2.t(w7.b_2.j(listenScreenViewModel2), null, 0, new FavouriteEpisodeJob(listenScreenViewModel2, id2, null), 3);
        }
        return uh.o_2.a;
    }
}
