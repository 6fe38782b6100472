/*
 * Play callback that first calls selectVideo on the view model with the held video and then runs
 * onPlay. Keeping this order means onPlay runs only after the view model has been told which video
 * was chosen.
 */
package app.watch;

import com.dordator.vom.data.model.VideoCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import kotlin.Unit;

public final class VideoPlayAction extends hi.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> onPlay;
    public final WatchScreenViewModel viewModel;
    public final VideoCategory.Video video;

    public VideoPlayAction(WatchScreenViewModel watchScreenViewModel,
            VideoCategory.Video video, kotlin.jvm.functions.Function0<Unit> gi_function0) {
        super(0);
        this.viewModel = watchScreenViewModel;
        this.video = video;
        this.onPlay = gi_function0;
    }

    @Override // gi.Function0
    public Object invoke() {
        this.viewModel.selectVideo(this.video);
        this.onPlay.invoke();
        return uh.Unit.a;
    }
}
