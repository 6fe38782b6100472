/*
 * Click handler for one video on the watch screen. When invoked, it marks the video as selected on
 * the shared view model, then runs the caller-supplied click action.
 */
package app.watch;

import com.dordator.vom.data.model.VideoCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

public final class VideoClickAction extends hi.o_2 implements gi.a_2 {

    public final WatchScreenViewModel viewModel;
    public final VideoCategory.Video video;
    public final gi.a_2<kotlin.Unit> onClick;

    public VideoClickAction(WatchScreenViewModel watchScreenViewModel,
                            VideoCategory.Video video,
                            gi.a_2<kotlin.Unit> clickAction) {
        super(0);
        this.viewModel = watchScreenViewModel;
        this.video = video;
        this.onClick = clickAction;
    }

    @Override
    public final Object I() {
        // Selection runs first, so the view model already holds this video by the time onClick
        // executes.
        this.viewModel.selectVideo(this.video);
        this.onClick.I();
        return uh.o_2.a;
    }
}
