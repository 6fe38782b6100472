/*
 * Zero-argument action that, on each call, passes a new RadioEpisodePlayTask to a1.e0_2.t on the
 * captured scope. The task is built from the audio player view model and the ListenMain item.
 */
package listen;

import com.dordator.vom.data.model.ListenMain;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

public final class PlayMainAction extends hi.o_2 implements gi.a_2
{
    public final ListenMain listenMain;
    public final AudioPlayerViewModel audioPlayer;
    public final yk.c0_2 scope;

    public PlayMainAction(yk.c0_2 scope, AudioPlayerViewModel audioPlayer, ListenMain listenMain)
    {
        super(0);
        this.scope = scope;
        this.audioPlayer = audioPlayer;
        this.listenMain = listenMain;
    }

    @Override
    public final Object I()
    {
        // The task takes only the player and the item; the scope is used just for handing it off.
        a1.e0_2.t(scope, null, 0, new RadioEpisodePlayTask(audioPlayer, listenMain, null), 3);
        return uh.o_2.a;
    }
}
