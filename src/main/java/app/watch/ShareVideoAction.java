/*
 * Shares a video's title as text and then reports the share to the view model. invoke wraps the
 * title in two string resources, passes the text to UtilsKt.shareText, and only after that starts
 * a VideoShareCoroutine with the video's id.
 */
package app.watch;

import android.content.Context;

import app.ui.components.UtilsKt;
import com.dordator.vom.data.model.VideoCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;
import com.persecution.VomPrayerCalendar.R;

public final class ShareVideoAction extends hi.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final VideoCategory.Video video;
    public final WatchScreenViewModel viewModel;

    public ShareVideoAction(Context context,
            VideoCategory.Video video,
            WatchScreenViewModel watchScreenViewModel) {
        super(0);
        this.context = context;
        this.video = video;
        this.viewModel = watchScreenViewModel;
    }

    @Override // gi.Function0
    public Object invoke() {
        String string = this.context.getString(R.string.watch_detail_screen_share_text_watch);
        // Each quote mark has a space on both sides, so a title Hope yields the watch string, a
        // space, a quote, a space, Hope, a space, a quote, a space, then the on-the-app string.
        UtilsKt.shareText(this.context, string + " \" " + this.video.getTitle() + " \" " + this.context.getString(R.string.watch_detail_screen_share_text_on_the_vom_app));
        int id = this.video.getId();
        WatchScreenViewModel watchScreenViewModel = this.viewModel;
        // getClass() throws NullPointerException for a null view model before the coroutine is
        // built, though the text has already been shared by then.
        watchScreenViewModel.getClass();
        a1.e0_2.t(w7.b_2.j(watchScreenViewModel), null, 0, new VideoShareCoroutine(watchScreenViewModel, id, null), 3);
        return uh.Unit.a;
    }
}
