/*
 * Three-argument item callback that renders UiComponents.ErrorRetryView and hands it a new
 * RetryAction for the held view model, so that callback reaches loadVideoCategoriesWithVideos.
 */
package app.watch;

import com.dordator.vom.ui.watch.WatchScreenViewModel;

import app.ui.components.UiComponents;

public final class RetryItemContent extends hi.Lambda implements kotlin.jvm.functions.Function3 {
    public final WatchScreenViewModel viewModel;

    public RetryItemContent(WatchScreenViewModel watchScreenViewModel) {
        super(3);
        this.viewModel = watchScreenViewModel;
    }

    @Override // gi.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        z.f_2 itemScope = (z.f_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        hi.Intrinsics.f(itemScope, "$this$item");
        // 81 is binary 1010001, so the x() branch needs bit 4 set and bits 0 and 6 clear (flags 16
        // or 48, say), plus composer.t() returning true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            UiComponents.ErrorRetryView(6, 0, composer,
                    ac.a_2.r(x0.h_2.a_2.B, 16.0f, 0.0f, 16.0f, 0.0f, 10),
                    new RetryAction(this.viewModel));
        }
        return uh.Unit.a;
    }
}
