/*
 * Zero-argument callback that calls loadVideoCategoriesWithVideos on the stored
 * WatchScreenViewModel each time it runs, exactly as RetryAction does.
 */
package app.watch;

import com.dordator.vom.ui.watch.WatchScreenViewModel;

public final class ReloadAction extends hi.Lambda implements kotlin.jvm.functions.Function0 {
    public final WatchScreenViewModel viewModel;

    public ReloadAction(WatchScreenViewModel watchScreenViewModel) {
        super(0);
        this.viewModel = watchScreenViewModel;
    }

    @Override // gi.Function0
    public Object invoke() {
        this.viewModel.loadVideoCategoriesWithVideos();
        return uh.Unit.a;
    }
}
