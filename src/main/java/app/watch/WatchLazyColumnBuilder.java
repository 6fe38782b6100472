/*
 * Fills the watch screen's LazyColumn scope. The nav title always comes first, followed by content
 * chosen from showCategories and categoriesState. When showCategories is true, a RetryItemContent
 * for the view model is added. Otherwise, a null state gives loading placeholders, and a loaded
 * list gives one VideoCategoryItemContent row per category followed by an AutoPlayItem.
 */
package app.watch;

import com.dordator.vom.data.model.VideoCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import java.util.List;

import l0.v2_2;

public final class WatchLazyColumnBuilder extends hi.o_2 implements gi.l_2 {
    public final v2_2<List<VideoCategory>> categoriesState;
    public final gi.a_2<kotlin.Unit> onRetry;
    public final boolean showCategories;
    public final l0.j1_2<Boolean> subtitlesEnabled;
    public final WatchScreenViewModel viewModel;

    public WatchLazyColumnBuilder(boolean showCategories, v2_2<? extends List<VideoCategory>> categoriesState, WatchScreenViewModel viewModel, gi.a_2<kotlin.Unit> onRetry, l0.j1_2<Boolean> subtitlesEnabled) {
        super(1);
        this.showCategories = showCategories;
        this.categoriesState = (v2_2<List<VideoCategory>>) categoriesState;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.subtitlesEnabled = subtitlesEnabled;
    }

    @Override
    public final Object r(Object scopeObj) {
        z.g0_2 LazyColumn = (z.g0_2) scopeObj;
        hi.m_2.f(LazyColumn, "$this$LazyColumn");
        // Added before any branch, so the title is first in every layout.
        LazyColumn.b(null, null, WatchComposables2.navTitleItemLambda);
        boolean showCategories = this.showCategories;
        WatchScreenViewModel watchScreenViewModel = this.viewModel;
        if (showCategories) {
            RetryItemContent content = new RetryItemContent(watchScreenViewModel);
            // Wrapped with true and rebuilt on every r() call, unlike the shared fields in
            // WatchComposables2, which use false.
            s0.a_2 retryItem = androidx.activity.m_2.x(1193602309, content, true);
            LazyColumn.b(null, null, retryItem);
        } else {
            v2_2<List<VideoCategory>> state = this.categoriesState;
            if (!showCategories || state.getValue() != null) {
                if (state.getValue() == null) {
                    // Placeholder rows while the categories are loading
                    s0.a_2 loadingItemLambda = WatchComposables2.loadingItemLambda;
                    // A count of 4 is passed with z.f0_2.C and WatchLoadingItem. That item ignores
                    // its index, so all four placeholders look the same.
                    LazyColumn.a(4, null, z.f0_2.C, loadingItemLambda);
                } else {
                    List list = state.getValue();
                    hi.m_2.c(list);
                    // The row count is list.size(). CategoryIndexLambda and
                    // VideoCategoryItemContent both index into this same list, and onRetry becomes
                    // each row's onCategoryClick. An empty list yields no rows, but the auto-play
                    // item is still added.
                    LazyColumn.a(list.size(), null, new CategoryIndexLambda(list), androidx.activity.m_2.x(-632812321, new VideoCategoryItemContent(list, watchScreenViewModel, this.onRetry), true));
                    // showCategories is always false on this path, so AutoPlayItem receives false.
                    s0.a_2 autoPlayItem = androidx.activity.m_2.x(-394966024, new AutoPlayItem(showCategories, watchScreenViewModel, this.subtitlesEnabled), true);
                    LazyColumn.b(null, null, autoPlayItem);
                }
                return uh.o_2.a;
            }
            RetryItemContent content2 = new RetryItemContent(watchScreenViewModel);
            s0.a_2 fallbackItem = androidx.activity.m_2.x(543135932, content2, true);
            LazyColumn.b(null, null, fallbackItem);
        }
        return uh.o_2.a;
    }
}
