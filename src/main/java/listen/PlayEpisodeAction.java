/*
 * Tap handler that launches RadioEpisodeDetailsJob in the given scope for a fixed episode,
 * together with the audio player view model. It returns immediately and does not wait for the job.
 */
package listen;

import com.dordator.vom.data.model.RadioEpisode;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

public final class PlayEpisodeAction extends hi.o_2 implements gi.a_2 {
    public final yk.c0_2 $scope;

    public final RadioEpisode $episode;

    public final AudioPlayerViewModel $viewModel;

    public PlayEpisodeAction(yk.c0_2 scope, AudioPlayerViewModel audioPlayerViewModel, RadioEpisode radioEpisode) {
        super(0);
        this.$scope = scope;

        this.$viewModel = audioPlayerViewModel;
        this.$episode = radioEpisode;
    }

    @Override
    public final Object I() {
        a1.e0_2.t(this.$scope, null, 0, new RadioEpisodeDetailsJob(this.$viewModel, this.$episode, null), 3);
        return uh.o_2.a;
    }
}
