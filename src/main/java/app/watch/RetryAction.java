/*
 * Zero-argument callback that calls loadVideoCategoriesWithVideos on its WatchScreenViewModel each
 * time it runs; RetryItemContent builds a new one on every pass it does not skip.
 */
package app.watch;

import com.dordator.vom.ui.watch.WatchScreenViewModel;

public final class RetryAction extends hi.Lambda implements kotlin.jvm.functions.Function0 {
    public final WatchScreenViewModel viewModel;

    public RetryAction(WatchScreenViewModel watchScreenViewModel) {
        super(0);
        this.viewModel = watchScreenViewModel;
    }

    @Override // gi.Function0
    public Object invoke() {
        this.viewModel.loadVideoCategoriesWithVideos();
        return uh.Unit.a;
    }
}
