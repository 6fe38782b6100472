/*
 * A no-argument function object that calls loadVideoCategoriesWithVideos on the held view model at
 * each invoke and returns Unit. WatchScreen passes one to k8.g_2.a.
 */
package app.watch;

import com.dordator.vom.ui.watch.WatchScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModelCallAction extends Lambda implements Function0 {
    public final WatchScreenViewModel model;

    public ModelCallAction(WatchScreenViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        this.model.loadVideoCategoriesWithVideos();
        return Unit.INSTANCE;
    }
}
