/*
 * Draws one video entry chosen by index from the held list. It first works out change bits for the
 * item scope and the index and returns early when skipping is allowed. Otherwise it calls
 * WatchScreenComposables.VideoItem with a VideoClickAction that carries the view model, the video
 * and the navigation callback, and then calls a7.c_2.f with its own modifier.
 */
package app.watch;

import com.dordator.vom.data.model.VideoCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import java.util.List;

public final class VideoCategoryItemContent2 extends hi.o_2 implements gi.r_2 {
    public final WatchScreenViewModel $viewModel;
    public final List<VideoCategory.Video> videos;
    public final gi.a_2 navigateToWatchStoryDetailsScreen;

    public VideoCategoryItemContent2(List<VideoCategory.Video> v, WatchScreenViewModel vm, gi.a_2 nav) {
        super(4);
        this.videos = v;
        this.$viewModel = vm;
        this.navigateToWatchStoryDetailsScreen = nav;
    }

    public final void invoke(z.f_2 itemScope, int index, l0.h_2 composer, int changed) {
        hi.m_2.f(itemScope, "$this$items");
        int bits = changed;
        // The composer is asked about itemScope only when these bits of changed are unset; a true
        // result from composer.I adds 4 and a false one adds 2.
        if ((changed & 14) == 0) {
            bits |= composer.I(itemScope) ? 4 : 2;
        }
        if ((bits & 112) == 0) {
            // The index is handled the same way: a true result adds 32 and a false one adds 16.
            // For example, changed 0 with both checks false gives bits 18, and 18 & 731 is 18, not
            // 146, so the item is drawn.
            bits |= composer.j(index) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((bits & 731) == 146 && composer.t()) {
            composer.x();
            return;
        }

        // index comes from the counted range set up in SubCategoryListContent, so it stays within
        // 0 to size-1 as long as the list does not shrink.
        VideoCategory.Video video = (VideoCategory.Video) videos.get(index);
        
        // A new click action is built on every draw, and it captures this particular video.
        VideoClickAction videoClick = new VideoClickAction($viewModel, video, navigateToWatchStoryDetailsScreen);
        x0.h_2 modifier = y.q1_2.g(y.q1_2.e(x0.h_2.a_2.B, 1.0F), 200);
        WatchScreenComposables.VideoItem(video, videoClick, modifier, composer, 392, 0);
        a7.c_2.f(y.q1_2.g(x0.h_2.a_2.B, 36), composer, 6);
    }

    @Override
    public final Object h0(Object p1, Object p2, Object p3, Object p4) {
        invoke((z.f_2) p1, ((Number) p2).intValue(), (l0.h_2) p3, ((Number) p4).intValue());
        return uh.o_2.a;
    }
}
