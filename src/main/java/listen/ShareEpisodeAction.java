/*
 * Zero-argument callback: it builds a share message from two string resources placed around the
 * episode title and hands it to UtilsKt.shareText with the held context. It then passes a
 * ShareRadioEpisodeTask for the episode id to a1.e0_2.t.
 */
package listen;

import android.content.Context;

import com.dordator.vom.data.model.RadioEpisode;
import com.dordator.vom.ui.listen.ListenScreenViewModel;
import com.persecution.VomPrayerCalendar.R;
import app.ui.components.UtilsKt;

public final class ShareEpisodeAction extends hi.o_2 implements gi.a_2 {
    public final Context $context;
    public final RadioEpisode $episode;
    public final ListenScreenViewModel $viewModel;

    public ShareEpisodeAction(Context context, RadioEpisode radioEpisode, ListenScreenViewModel listenScreenViewModel) {
        super(0);
        this.$context = context;
        this.$episode = radioEpisode;
        this.$viewModel = listenScreenViewModel;
    }

    @Override
    public final Object I() {
        Context context = this.$context;
        String string = context.getString(R.string.episodes_detail_screen_share_text_listen_to);
        RadioEpisode episode = this.$episode;
        // The title sits between spaced quote marks. For a title of Hope, the middle reads space,
        // quote, space, Hope, space, quote, space.
        UtilsKt.shareText(context, string + " \" " + episode.getTitle() + " \" "
                + context.getString(R.string.episodes_detail_screen_share_text_on_the_vom_app));
        // The task receives only the integer id, not the episode object, and is set up after
        // shareText has been called.
        int id = episode.getId();
        ListenScreenViewModel viewModel = this.$viewModel;
        // Report the share from the view model's scope
        a1.e0_2.t(w7.b_2.j(viewModel), null, 0, new ShareRadioEpisodeTask(viewModel, id, null), 3);
        return uh.o_2.a;
    }
}
