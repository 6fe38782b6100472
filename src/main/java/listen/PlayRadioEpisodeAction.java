/*
 * Zero-argument action that selects an episode on the Listen screen. It passes a PendingWaitTask
 * for the playback state to a1.e0_2.t on the captured scope. It then stores the episode with
 * selectedEpisode.k, updates the favourited status for that episode's id, and runs the callback.
 */
package listen;

import com.dordator.vom.data.model.RadioEpisode;
import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class PlayRadioEpisodeAction extends hi.o_2 implements gi.a_2
{
    public final yk.c0_2 scope;
    public final RadioEpisode episode;
    public final gi.a_2<kotlin.Unit> callback;
    public final ListenScreenViewModel viewModel;
    public final h0.j3_2 playbackState;

    public PlayRadioEpisodeAction(
        yk.c0_2 scope,
        ListenScreenViewModel viewModel,
        RadioEpisode episode,
        gi.a_2<kotlin.Unit> callback,
        h0.j3_2 playbackState)
    {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.episode = episode;
        this.callback = callback;
        this.playbackState = playbackState;
    }

    @Override
    public final Object I()
    {
        a1.e0_2.t(scope, null, 0, new PendingWaitTask(playbackState, null), 3);
        androidx.lifecycle.m0_2<RadioEpisode> selectedEpisode = viewModel.selectedEpisode;
        selectedEpisode.k(episode);
        // The id comes from the value read back with d, not from the episode field; hi.m_2.c is
        // applied to that value before the cast.
        Object current = selectedEpisode.d();
        hi.m_2.c(current);
        viewModel.setSelectedEpisodeFavouritedStatus(((RadioEpisode) current).getId());
        // The callback runs last, after the selection and the favourite update have been
        // requested.
        callback.I();
        return uh.o_2.a;
    }
}
