/*
 * Lays out the watch screen's category list. When not skipped, it builds a modifier from y.q1_2.e
 * and ac.a_2.r and gives it to z.e_2.a. It also passes all five captured values unchanged to a new
 * WatchLazyColumnBuilder, which is z.e_2.a's content argument, so the rows come from the builder.
 */
package app.watch;

import com.dordator.vom.data.model.VideoCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import java.util.List;

public final class WatchScreenCategoryList extends hi.o_2 implements gi.p_2 {

    public final boolean isLoading;
    public final l0.v2_2<List<VideoCategory>> categories;
    public final WatchScreenViewModel viewModel;
    public final gi.a_2<kotlin.Unit> onRetry;
    public final l0.j1_2<Boolean> isExpanded;

    public WatchScreenCategoryList(boolean loading,
                                   l0.v2_2<? extends List<VideoCategory>> categoriesState,
                                   WatchScreenViewModel watchScreenViewModel,
                                   gi.a_2<kotlin.Unit> retryAction,
                                   l0.j1_2<Boolean> expandedState) {
        super(2);
        this.isLoading = loading;
        // The cast only narrows the wildcard generic type; the same state object is stored, with
        // no conversion at runtime.
        this.categories = (l0.v2_2<List<VideoCategory>>) (l0.v2_2) categoriesState;
        this.viewModel = watchScreenViewModel;
        this.onRetry = retryAction;
        this.isExpanded = expandedState;
    }

    @Override
    public final Object E0(Object o1, Object o2) {
        l0.h_2 composer = (l0.h_2) o1;
        // Skip when the composer reports nothing changed
        if ((((Number) o2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            x0.h_2 fillWidth = y.q1_2.e(x0.h_2.a_2.B, 1.0f);
            // The same 16 goes into the second and fourth arguments of ac.a_2.r, with 0 in the
            // third and fifth.
            float horizontalPadding = 16;
            z.e_2.a(ac.a_2.r(fillWidth, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), null, null, false, null, null, null, false,
                    new WatchLazyColumnBuilder(this.isLoading, this.categories, this.viewModel, this.onRetry, this.isExpanded), composer, 6, 254);
        }
        return uh.o_2.a;
    }
}
