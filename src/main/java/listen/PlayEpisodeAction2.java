/*
 * Zero-argument action that, on each call, passes a new EpisodePlayTask to a1.e0_2.t on the
 * captured scope. The task carries the playback state, the audio player view model and the
 * episode.
 */
package listen;

import com.dordator.vom.data.model.RadioEpisode;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

public final class PlayEpisodeAction2 extends hi.o_2 implements gi.a_2
{
    public final yk.c0_2 scope;
    public final h0.j3_2 playbackState;
    public final AudioPlayerViewModel audioPlayer;
    public final RadioEpisode episode;

    public PlayEpisodeAction2(yk.c0_2 scope, h0.j3_2 playbackState, AudioPlayerViewModel audioPlayer, RadioEpisode episode)
    {
        super(0);
        this.scope = scope;
        this.playbackState = playbackState;
        this.audioPlayer = audioPlayer;
        this.episode = episode;
    }

    @Override
    public final Object I()
    {
        // A fresh task is built per call, so repeated taps each get their own task with the same
        // three values.
        a1.e0_2.t(scope, null, 0, new EpisodePlayTask(playbackState, audioPlayer, episode, null), 3);
        return uh.o_2.a;
    }
}
