/*
 * Click callback for a sub-category: it hands the chosen VideoSubCategory to selectedSubCategory.k
 * on the view model, then calls onNavigate. The constructor takes the sub-category first and the
 * view model second, so callers must keep that argument order.
 */
package app.watch;

import com.dordator.vom.data.model.VideoSubCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import kotlin.Unit;

public final class SubCategoryClickAction extends hi.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> onNavigate;
    public final VideoSubCategory subCategory;
    public final WatchScreenViewModel viewModel;

    public SubCategoryClickAction(VideoSubCategory videoSubCategory,
            WatchScreenViewModel watchScreenViewModel,
            kotlin.jvm.functions.Function0<Unit> gi_function0) {
        super(0);
        this.viewModel = watchScreenViewModel;
        this.subCategory = videoSubCategory;
        this.onNavigate = gi_function0;
    }

    @Override // gi.Function0
    public Object invoke() {
        WatchScreenViewModel watchScreenViewModel = this.viewModel;
        VideoSubCategory videoSubCategory = this.subCategory;
        watchScreenViewModel.getClass();
        hi.Intrinsics.f(videoSubCategory, "subCategory");
        // The selection is passed on before onNavigate runs; swapping the two lines would call
        // onNavigate while selectedSubCategory has not yet been given this sub-category.
        watchScreenViewModel.selectedSubCategory.k(videoSubCategory);
        this.onNavigate.invoke();
        return uh.Unit.a;
    }
}
